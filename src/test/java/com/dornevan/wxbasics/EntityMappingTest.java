/*
 * Checks that the MyBatis-Plus mapping of each entity agrees with the schema, using one in-memory
 * database opened once for the whole class. The round-trip test walks TestDatabase.MAPPERS and
 * reads each mapper's entity type from its BaseMapper type argument. It fills the mapped fields by
 * reflection with values from sample, inserts the entity, reloads it by the generated id and
 * compares each field. The second test pins single mapping choices by reading raw column values
 * through column. All tests share the one factory, so rows inserted by one test stay in the
 * database for the others.
 */
package com.dornevan.wxbasics;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.mapper.Wrapper;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.wxbasics.enumerate.MembershipRecordType;
import com.dornevan.wxbasics.model.*;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.*;

public class EntityMappingTest {

    private static SqlSessionFactory factory;

    @BeforeClass
    public static void openDatabase() throws Exception {
        // The name picks the in-memory database; other test classes open their own names, so their
        // tables do not mix with these.
        factory = TestDatabase.open("entities");
    }

    /** Every entity, each mapped field set, is inserted and read back by the id that MyBatis-Plus gives it. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void everyEntitySavesAndLoadsEveryColumn() throws Exception {
        // With auto-commit on, each insert is committed at once, so the later selects see it
        // without an explicit commit.
        try (SqlSession session = factory.openSession(true)) {
            for (Class<?> mapperType : TestDatabase.MAPPERS) {
                // The entity class comes from the first generic interface of the mapper. This
                // holds only while every mapper in MAPPERS extends BaseMapper<Entity> directly and
                // as its first interface.
                Class<?> type = (Class<?>) ((ParameterizedType) mapperType.getGenericInterfaces()[0]).getActualTypeArguments()[0];
                List<Field> fields = mappedFields(type);
                // This needs a public no-argument constructor, and the cast needs every entity to
                // extend BaseModel.
                BaseModel entity = (BaseModel) type.newInstance();
                for (Field field : fields) {
                    field.set(entity, sample(field));
                }
                BaseMapper mapper = (BaseMapper) session.getMapper(mapperType);
                // The insert returns the count of affected rows, so anything other than 1 means
                // the row was not written.
                assertEquals(type.getSimpleName(), Integer.valueOf(1), mapper.insert(entity));
                assertNotNull(type.getSimpleName(), entity.getId());
                Object loaded = mapper.selectById(entity.getId());
                assertNotNull(type.getSimpleName(), loaded);
                for (Field field : fields) {
                    // Dates and BigDecimals are compared with equals. Sample 2.50 must come back
                    // with scale 2, because 2.5 would not be equal.
                    assertEquals(type.getSimpleName() + "." + field.getName(), field.get(entity), field.get(loaded));
                }
            }
        }
    }

    /** What the mapping decides: enums by name, money and dates exactly, the models' defaults, joined fields left out, whole access tokens. */
    @Test
    public void mappingKeepsEnumsDefaultsAndLeavesOutJoinedFields() {
        try (SqlSession session = factory.openSession(true)) {
            WxMembershipRecord record = new WxMembershipRecord();
            record.setType(MembershipRecordType.consumption);
            record.setMoney(new BigDecimal("88.80"));
            record.setTime(new Date(1765400000000L));
            TestDatabase.WxMembershipRecordMapper records = session.getMapper(TestDatabase.WxMembershipRecordMapper.class);
            records.insert(record);
            WxMembershipRecord loadedRecord = records.selectById(record.getId());
            assertSame(MembershipRecordType.consumption, loadedRecord.getType());
            assertEquals(new BigDecimal("88.80"), loadedRecord.getMoney());
            assertEquals(new Date(1765400000000L), loadedRecord.getTime());
            // This reads the raw stored value. With record type consumption, the column must hold
            // the text "consumption", not an ordinal.
            assertEquals(MembershipRecordType.consumption.name(), records.selectObjs(column("type", record)).get(0));
            // givemoney was never set, so this checks the default. signum is used because a stored
            // 0 and 0.00 are both zero but are not equal by BigDecimal.equals.
            assertEquals(0, ((BigDecimal) records.selectObjs(column("givemoney", record)).get(0)).signum());

            WxWristbandRecharge recharge = new WxWristbandRecharge();
            TestDatabase.WxWristbandRechargeMapper recharges = session.getMapper(TestDatabase.WxWristbandRechargeMapper.class);
            recharges.insert(recharge);
            // The default read back must be the Integer 1; a Long or a String would fail this
            // equals.
            assertEquals(1, recharges.selectObjs(column("t_status", recharge)).get(0));

            WxCouponNum couponNum = new WxCouponNum();
            TestDatabase.WxCouponNumMapper couponNums = session.getMapper(TestDatabase.WxCouponNumMapper.class);
            couponNums.insert(couponNum);
            assertEquals("0", couponNums.selectObjs(column("state", couponNum)).get(0));

            WxUser user = new WxUser();
            user.setNickname("游客");
            WxReward reward = new WxReward();
            reward.setUser(user);
            TestDatabase.WxRewardMapper rewards = session.getMapper(TestDatabase.WxRewardMapper.class);
            rewards.insert(reward);
            // The user was set before insert, but as a joined field it is neither written nor
            // read, so a reload leaves it null.
            assertNull(rewards.selectById(reward.getId()).getUser());

            WxCommission commission = new WxCommission();
            commission.setUser(user);
            TestDatabase.WxCommissionMapper commissions = session.getMapper(TestDatabase.WxCommissionMapper.class);
            commissions.insert(commission);
            assertNull(commissions.selectById(commission.getId()).getUser());

            WxMapvoice map = new WxMapvoice();
            map.setScenics(Collections.singletonList(new WxMapvoiceScenic()));
            TestDatabase.WxMapvoiceMapper maps = session.getMapper(TestDatabase.WxMapvoiceMapper.class);
            maps.insert(map);
            assertNull(maps.selectById(map.getId()).getScenics());

            WxOpenConfig token = new WxOpenConfig();
            // A 512-character value checks that the old-value column keeps the whole token rather
            // than a shortened one.
            token.setParamValue(String.join("", Collections.nCopies(512, "T")));
            token.setOldParamValue(token.getParamValue());
            TestDatabase.WxOpenConfigMapper tokens = session.getMapper(TestDatabase.WxOpenConfigMapper.class);
            tokens.insert(token);
            assertEquals(token.getParamValue(), tokens.selectById(token.getId()).getOldParamValue());
        }
    }

    @Test
    public void idWithoutRowReadsNull() {
        try (SqlSession session = factory.openSession(true)) {
            // No row has id 404 here, and selectById must return null rather than throw.
            assertNull(session.getMapper(TestDatabase.WxWristbandMapper.class).selectById(404L));
        }
    }

    /** The stored value of one column of the entity's row, as the database holds it. */
    private static <T extends BaseModel> Wrapper<T> column(String column, T entity) {
        // The selected column is raw SQL text, so it must be the database column name, such as
        // givemoney, not the Java field name.
        return new EntityWrapper<T>().setSqlSelect(column).eq("id", entity.getId());
    }

    private static List<Field> mappedFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            TableField mapping = field.getAnnotation(TableField.class);
            // Static fields, such as a serialVersionUID, and fields marked TableField(exist =
            // false) are skipped. Only fields declared on the class itself are seen, not inherited
            // ones. setAccessible lets private fields be read and written.
            if (!Modifier.isStatic(field.getModifiers()) && (mapping == null || mapping.exist())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** A value unlike the field's default, so that a column that is not stored shows. */
    private static Object sample(Field field) {
        Class<?> type = field.getType();
        if (type == Long.class || type == long.class) return 7L;
        if (type == Integer.class || type == int.class) return 3;
        if (type == Double.class) return 1.5;
        if (type == BigDecimal.class) return new BigDecimal("2.50");
        if (type == Boolean.class || type == boolean.class) return true;
        if (type == Date.class) return new Date(1765400000000L);
        // The last enum constant is used rather than the first, so that a column falling back to a
        // leading default still shows a difference.
        if (type.isEnum()) return type.getEnumConstants()[type.getEnumConstants().length - 1];
        // Any type not listed must be String. Each string field gets its own name as its value, so
        // two columns that are swapped in the mapping compare unequal.
        return field.getName();
    }
}
