/*
 * Checks how web input reaches the DTOs and then the entities. The first part turns a form's
 * parallel scenic arrays into ordered DTOs and stores them. The second part uses binding the way
 * Spring MVC binds a controller argument, through the bind helper. BeanUtils.copyProperties
 * carries the bound values into entities, so matching property names between each DTO and its
 * entity is what these tests depend on.
 */
package com.dornevan.wxbasics;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.dornevan.wxbasics.dto.WxAgentqrcodeDto;
import com.dornevan.wxbasics.dto.WxMapvoiceDto;
import com.dornevan.wxbasics.dto.WxMapvoiceScenicDto;
import com.dornevan.wxbasics.dto.WxMembershipRuleDto;
import com.dornevan.wxbasics.enumerate.MembershipRuleType;
import com.dornevan.wxbasics.model.WxCommissionConfig;
import com.dornevan.wxbasics.model.WxMapvoiceScenic;
import org.apache.ibatis.session.SqlSession;
import org.junit.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.ServletRequestDataBinder;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.List;

import static org.junit.Assert.*;

public class WebRequestTest {

    /**
     * Each row is one spot, with its columns in the order of the parameters array below. The same
     * rows are compared against the DTOs and against the stored rows.
     */
    private static final String[][] SPOTS = {
            {"断桥残雪", "30.2590", "120.1520", "/img/1.jpg", "/audio/1.mp3", "/video/1.mp4"},
            {"苏堤春晓", "30.2470", "120.1430", "/img/2.jpg", "/audio/2.mp3", ""}};

    /** A voice-map form becomes its scenic spots, in order, and they are stored as the map's rows. */
    @Test
    public void voiceMapFormBecomesItsStoredScenicSpots() throws Exception {
        MockHttpServletRequest form = new MockHttpServletRequest("POST", "/mapvoice/save");
        String[] parameters = {"scenic_name", "scenic_lat", "scenic_lng", "scenic_imgUrl", "scenic_audioUrl", "scenic_videoUrl"};
        for (int p = 0; p < parameters.length; p++) {
            // Each parameter gets two values, so spot 0 is built from index 0 of each array and
            // spot 1 from index 1.
            form.addParameter(parameters[p], SPOTS[0][p], SPOTS[1][p]);
        }
        List<WxMapvoiceScenicDto> spots = WxMapvoiceScenicDto.toEntitys(form);
        assertEquals(2, spots.size());
        for (int i = 0; i < spots.size(); i++) {
            WxMapvoiceScenicDto spot = spots.get(i);
            assertArrayEquals(SPOTS[i], new String[]{spot.getName(), spot.getLat(), spot.getLng(), spot.getImgUrl(), spot.getAudioUrl(), spot.getVideoUrl()});
            // sort is the spot's position in the form, 0 and 1 here, which the stored rows later
            // rely on for ordering.
            assertEquals(Integer.valueOf(i), spot.getSort());
        }
        WxMapvoiceDto map = new WxMapvoiceDto();
        map.setScenics(spots);
        // writeObject throws NotSerializableException if the map DTO or any spot in its list
        // cannot be serialized, which fails the test.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(map);

        try (SqlSession session = TestDatabase.open("form").openSession(true)) {
            TestDatabase.WxMapvoiceScenicMapper mapper = session.getMapper(TestDatabase.WxMapvoiceScenicMapper.class);
            for (WxMapvoiceScenicDto spot : spots) {
                WxMapvoiceScenic row = new WxMapvoiceScenic();
                BeanUtils.copyProperties(spot, row);
                // 42 is only a value for map_voice; no map row is inserted, and the query below
                // filters by the same value.
                row.setMapVoice(42L);
                mapper.insert(row);
            }
            // Ordering by sort makes row i line up with SPOTS[i].
            List<WxMapvoiceScenic> rows = mapper.selectList(new EntityWrapper<WxMapvoiceScenic>().eq("map_voice", 42L).orderBy("sort"));
            assertEquals(2, rows.size());
            for (int i = 0; i < rows.size(); i++) {
                WxMapvoiceScenic row = rows.get(i);
                assertArrayEquals(SPOTS[i], new String[]{row.getName(), row.getLat(), row.getLng(), row.getImgUrl(), row.getAudioUrl(), row.getVideoUrl()});
                assertEquals(Integer.valueOf(i), row.getSort());
            }
        }
    }

    @Test
    public void formWithoutScenicNamesHasNoSpots() {
        // With no scenic_name parameter, the result must be an empty list and not null, or isEmpty
        // would throw.
        assertTrue(WxMapvoiceScenicDto.toEntitys(new MockHttpServletRequest()).isEmpty());
    }

    /** A request binds into a DTO as Spring MVC binds a controller's argument: dates by their pattern, enums by name. */
    @Test
    public void requestBindsIntoMembershipRule() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The value must match the full yyyy-MM-dd HH:mm:ss pattern that the formatting conversion
        // service applies to the field.
        request.addParameter("startDate", "2026-12-01 08:30:00");
        request.addParameter("endDate", "2026-12-31 18:00:00");
        request.addParameter("type", MembershipRuleType.recharge.name());
        // The getter is getqPercentage, with a lower-case q. Bean naming reads that as property
        // qPercentage, which is why this parameter name binds.
        request.addParameter("qPercentage", "12.5");
        WxMembershipRuleDto rule = new WxMembershipRuleDto();
        assertFalse(bind(rule, request).hasErrors());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertEquals(format.parse("2026-12-01 08:30:00"), rule.getStartDate());
        assertEquals(format.parse("2026-12-31 18:00:00"), rule.getEndDate());
        assertSame(MembershipRuleType.recharge, rule.getType());
        assertEquals(Double.valueOf(12.5), rule.getqPercentage());
    }

    @Test
    public void dateOutsideItsPatternIsAFieldError() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // Without its time part, the date fails to parse. The binder records a field error instead
        // of throwing and leaves the field null.
        request.addParameter("startDate", "2026-12-01");
        WxMembershipRuleDto rule = new WxMembershipRuleDto();
        assertNotNull(bind(rule, request).getFieldError("startDate"));
        assertNull(rule.getStartDate());
    }

    /** The agent QR code form is the commission config's form: what it binds is what the config gets. */
    @Test
    public void agentQrcodeFormCarriesIntoCommissionConfig() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addParameter("qrcodeRelativeHeight", "40");
        WxAgentqrcodeDto form = new WxAgentqrcodeDto();
        assertFalse(bind(form, request).hasErrors());
        WxCommissionConfig config = new WxCommissionConfig();
        // The config receives qrcodeRelativeHeight only because the form and the config have a
        // property of the same name and type.
        BeanUtils.copyProperties(form, config);
        assertEquals(Integer.valueOf(40), config.getQrcodeRelativeHeight());
    }

    private static BindingResult bind(Object target, MockHttpServletRequest request) {
        ServletRequestDataBinder binder = new ServletRequestDataBinder(target);
        // Without this conversion service, the binder would not apply format annotations, so the
        // patterned dates would fail to bind.
        binder.setConversionService(new DefaultFormattingConversionService());
        binder.bind(request);
        // Errors are collected in the BindingResult rather than thrown, so each test checks them
        // there.
        return binder.getBindingResult();
    }
}
