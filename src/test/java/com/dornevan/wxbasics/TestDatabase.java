/*
 * Builds an H2 in-memory database in MySQL mode from the schema script, then a MyBatis-Plus
 * session factory over the same DataSource. Each entity has one mapper. The mappers are the public
 * nested interfaces, which MAPPERS collects by reflection, so adding an entity takes only one more
 * nested interface. open must be called once per database name before any session is opened; tests
 * and the example each pass their own name.
 */
package com.dornevan.wxbasics;

import com.baomidou.mybatisplus.MybatisConfiguration;
import com.baomidou.mybatisplus.MybatisSessionFactoryBuilder;
import com.baomidou.mybatisplus.entity.GlobalConfiguration;
import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.baomidou.mybatisplus.toolkit.GlobalConfigUtils;
import com.dornevan.wxbasics.model.*;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;

import java.sql.Connection;
import java.sql.Statement;

/**
 * The caller's part, for the tests and the example: an H2 database in memory, in MySQL mode, built from schema.sql,
 * and a MyBatis-Plus 2.3.3 session factory over it with a mapper for each entity, set up without Spring.
 */
public final class TestDatabase {

    public interface WxAuthorizationInfoMapper extends BaseMapper<WxAuthorizationInfo> {
    }

    public interface WxCommissionMapper extends BaseMapper<WxCommission> {
    }

    public interface WxCommissionConfigMapper extends BaseMapper<WxCommissionConfig> {
    }

    public interface WxCouponActivityMapper extends BaseMapper<WxCouponActivity> {
    }

    public interface WxCouponCountMapper extends BaseMapper<WxCouponCount> {
    }

    public interface WxCouponNumMapper extends BaseMapper<WxCouponNum> {
    }

    public interface WxElectronicWristbandsRechargeMapper extends BaseMapper<WxElectronicWristbandsRecharge> {
    }

    public interface WxExportcouponCodeMapper extends BaseMapper<WxExportcouponCode> {
    }

    public interface WxMapvoiceMapper extends BaseMapper<WxMapvoice> {
    }

    public interface WxMapvoiceScenicMapper extends BaseMapper<WxMapvoiceScenic> {
    }

    public interface WxMembershipRecordMapper extends BaseMapper<WxMembershipRecord> {
    }

    public interface WxMembershipRuleMapper extends BaseMapper<WxMembershipRule> {
    }

    public interface WxOpenConfigMapper extends BaseMapper<WxOpenConfig> {
    }

    public interface WxPersonalCenterMapper extends BaseMapper<WxPersonalCenter> {
    }

    public interface WxRewardMapper extends BaseMapper<WxReward> {
    }

    public interface WxShootRecordMapper extends BaseMapper<WxShootRecord> {
    }

    public interface WxUserMapper extends BaseMapper<WxUser> {
    }

    public interface WxWebsiteButMapper extends BaseMapper<WxWebsiteBut> {
    }

    public interface WxWristbandMapper extends BaseMapper<WxWristband> {
    }

    public interface WxWristbandRechargeMapper extends BaseMapper<WxWristbandRecharge> {
    }

    /** The mapper interfaces above, one for each entity. */
    public static final Class<?>[] MAPPERS = TestDatabase.class.getClasses();

    private TestDatabase() {
    }

    public static SqlSessionFactory open(String name) throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the script's connection
        // closes; without it, the schema would be gone before the factory connects.
        // DATABASE_TO_LOWER makes unquoted identifiers lower case, matching the lower-case column
        // names used in wrappers.
        dataSource.setURL("jdbc:h2:mem:" + name + ";MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            // The script connection is closed before MyBatis opens its own connections through the
            // same DataSource.
            statement.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
        }
        MybatisConfiguration configuration = new MybatisConfiguration();
        configuration.setEnvironment(new Environment(name, new JdbcTransactionFactory(), dataSource));
        GlobalConfiguration global = new GlobalConfiguration();
        global.setDbType("mysql");
        // The global config, with the mysql db type, is attached to the configuration before the
        // mappers are added. Adding a mapper is when MyBatis-Plus injects its CRUD statements from
        // that config.
        GlobalConfigUtils.setGlobalConfig(configuration, global);
        for (Class<?> mapper : MAPPERS) {
            configuration.addMapper(mapper);
        }
        // signGlobalConfig ties the global config to the built factory, so sessions from it can
        // use the MyBatis-Plus mappers.
        return global.signGlobalConfig(new MybatisSessionFactoryBuilder().build(configuration));
    }
}
