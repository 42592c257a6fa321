/*
 * Simulates a voice-map form whose scenic_* parameters are parallel arrays, one value per spot. It
 * turns them into DTOs and copies each DTO into a WxMapvoiceScenic that points at the saved map.
 * It then loads the map and fills its scenic list with a separate query. The map must be inserted
 * first, because each spot needs the map's generated id.
 */
package com.dornevan.wxbasics;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.dornevan.wxbasics.dto.WxMapvoiceScenicDto;
import com.dornevan.wxbasics.model.WxMapvoice;
import com.dornevan.wxbasics.model.WxMapvoiceScenic;
import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.BeanUtils;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The example: what a caller of this library does with a voice-map form. It saves the map and its scenic spots
 * (through WxMapvoiceScenicDto.toEntitys) into the H2 stand-in for MySQL, reads them back and prints them.
 * Run it with: mvn -B -q test-compile exec:java
 */
public class VoiceMapExample {

    public static void main(String[] args) throws Exception {
        MockHttpServletRequest form = new MockHttpServletRequest("POST", "/mapvoice/save");
        form.addParameter("name", "西湖语音导览");
        // Index i of every scenic_* parameter belongs to the same spot, so all of them carry three
        // values.
        form.addParameter("scenic_name", "断桥残雪", "苏堤春晓", "雷峰夕照");
        form.addParameter("scenic_lat", "30.2590", "30.2470", "30.2310");
        form.addParameter("scenic_lng", "120.1520", "120.1430", "120.1490");
        form.addParameter("scenic_imgUrl", "/img/duanqiao.jpg", "/img/sudi.jpg", "/img/leifeng.jpg");
        form.addParameter("scenic_audioUrl", "/audio/duanqiao.mp3", "/audio/sudi.mp3", "/audio/leifeng.mp3");
        // Empty strings keep the video values lined up with the other arrays for spots that have
        // no video.
        form.addParameter("scenic_videoUrl", "", "", "/video/leifeng.mp4");

        try (SqlSession session = TestDatabase.open("example").openSession(true)) {
            TestDatabase.WxMapvoiceMapper maps = session.getMapper(TestDatabase.WxMapvoiceMapper.class);
            TestDatabase.WxMapvoiceScenicMapper scenics = session.getMapper(TestDatabase.WxMapvoiceScenicMapper.class);
            WxMapvoice map = new WxMapvoice();
            map.setName(form.getParameter("name"));
            // The insert fills in map.getId(), which each scenic row then stores as its link to
            // the map.
            maps.insert(map);
            for (WxMapvoiceScenicDto dto : WxMapvoiceScenicDto.toEntitys(form)) {
                WxMapvoiceScenic scenic = new WxMapvoiceScenic();
                // copyProperties copies only properties whose names and types match, so the map
                // link is set separately afterwards.
                BeanUtils.copyProperties(dto, scenic);
                scenic.setMapVoice(map.getId());
                scenics.insert(scenic);
            }

            WxMapvoice saved = maps.selectById(map.getId());
            // Scenics are not a column of the map, so a plain selectById leaves them null. They
            // are loaded by map_voice and ordered by sort, which follows the spots' order in the
            // form.
            saved.setScenics(scenics.selectList(new EntityWrapper<WxMapvoiceScenic>().eq("map_voice", saved.getId()).orderBy("sort")));
            System.out.println("语音地图 " + saved.getId() + ": " + saved.getName());
            for (WxMapvoiceScenic scenic : saved.getScenics()) {
                System.out.println("  " + scenic.getSort() + ". " + scenic.getName() + " (" + scenic.getLat() + ", " + scenic.getLng()
                        + ") 语音 " + scenic.getAudioUrl() + " 图片 " + scenic.getImgUrl() + " 视频 " + scenic.getVideoUrl());
            }
        }
    }
}
