/*
 * Each test gets a fresh JDBC connection in connect, with auto-commit off, wrapped in a MariaDB
 * DSLContext. The tests insert through the static table instances, then read the same rows back
 * through typed selects and plain SQL. Key-based updates and deletes follow, and rollback then
 * discards every change.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.tables.Delivery.DELIVERY;
import static com.jz.jooq.shop.tables.Goods.GOODS;
import static com.jz.jooq.shop.tables.PurchaseOrderGoods.PURCHASE_ORDER_GOODS;
import static com.jz.jooq.shop.tables.SchoolAccount.SCHOOL_ACCOUNT;
import static com.jz.jooq.shop.tables.Supplier.SUPPLIER;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.shop.tables.pojos.SchoolAccount;
import com.jz.jooq.shop.tables.records.DeliveryRecord;
import com.jz.jooq.shop.tables.records.GoodsRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;
import com.jz.jooq.shop.tables.records.SchoolAccountRecord;
import com.jz.jooq.shop.tables.records.SupplierRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs each job of the shop records against the database that .ci/run sets up. Rows are also read
 * back with plain SQL, so a table class whose columns differ from shop.sql fails. Every test works
 * in one transaction that is rolled back afterwards.
 */
public class ShopTest {

    /**
     * Opened in connect and closed in rollback, so each test method has its own connection.
     */
    private Connection connection;
    private DSLContext db;

    @Before
    public void connect() throws Exception {
        // The system properties shop.url, shop.user and shop.password override the defaults given
        // here.
        connection = DriverManager.getConnection(
            System.getProperty("shop.url", "jdbc:mariadb://localhost:3306/shop"),
            System.getProperty("shop.user", "shop"),
            System.getProperty("shop.password", "shop"));
        // Without this, each store() would commit at once, rows such as d1 would outlive the test,
        // and the next run's inserts would hit duplicate keys.
        connection.setAutoCommit(false);
        db = DSL.using(connection, SQLDialect.MARIADB);
    }

    @After
    public void rollback() throws Exception {
        // Must come before close so the uncommitted rows are dropped rather than left to the
        // driver's close behaviour.
        connection.rollback();
        connection.close();
    }

    @Test
    public void deliveryIsStoredFetchedUpdatedAndDeleted() {
        // values(...) assigns by field order: id d1, name, remark, status 1, create_time 1000,
        // company_code SF; store() inserts because the record is new.
        DeliveryRecord delivery = db.newRecord(DELIVERY).values("d1", "顺丰", "次日达", 1, 1000L, "SF");
        delivery.store();

        DeliveryRecord fetched = db.selectFrom(DELIVERY).where(DELIVERY.COMPANY_CODE.eq("SF")).fetchOne();
        assertArrayEquals(new Object[] { "d1", "顺丰", "次日达", 1, 1000L, "SF" }, fetched.intoArray());
        // select * returns columns in database order, so this fails if the table class orders or
        // types its columns differently.
        assertArrayEquals(fetched.intoArray(), db.fetchOne("select * from delivery where id = ?", "d1").intoArray());

        fetched.setName("顺丰速运");
        // Only the changed name is written, in an update keyed on id d1.
        fetched.store();
        assertEquals("顺丰速运", db.selectFrom(DELIVERY).where(DELIVERY.ID.eq("d1")).fetchOne().getName());

        fetched.delete();
        assertNull(db.selectFrom(DELIVERY).where(DELIVERY.ID.eq("d1")).fetchOne());
    }

    @Test
    public void goodsIsStoredFetchedUpdatedAndDeleted() {
        GoodsRecord goods = db.newRecord(GOODS).values("g1", "SKU-1", "铅笔", "HB", new BigDecimal("1.5"), new BigDecimal("0.25"), "p.png", "支", 10, 2000L);
        goods.store();

        GoodsRecord fetched = db.selectFrom(GOODS).where(GOODS.SKU.eq("SKU-1")).fetchOne();
        // compareTo instead of equals because DECIMAL(10,2) returns 1.5 as 1.50, and
        // BigDecimal.equals treats different scales as unequal while compareTo gives 0.
        assertEquals(0, new BigDecimal("1.5").compareTo(fetched.getWeight()));
        assertEquals(0, new BigDecimal("0.25").compareTo(fetched.getVolume()));
        // Weight and volume are left out of this array for that scale reason.
        assertArrayEquals(new Object[] { "g1", "SKU-1", "铅笔", "HB", "p.png", "支", 10, 2000L },
            new Object[] { fetched.getId(), fetched.getSku(), fetched.getName(), fetched.getModel(),
                fetched.getPic(), fetched.getUnit(), fetched.getStockThreshold(), fetched.getCreateTime() });
        assertArrayEquals(fetched.intoArray(), db.fetchOne("select * from goods where id = ?", "g1").intoArray());

        fetched.setStockThreshold(20);
        fetched.store();
        assertEquals(Integer.valueOf(20), db.selectFrom(GOODS).where(GOODS.ID.eq("g1")).fetchOne().getStockThreshold());

        fetched.delete();
        assertNull(db.selectFrom(GOODS).where(GOODS.ID.eq("g1")).fetchOne());
    }

    @Test
    public void purchaseOrderGoodsKeepsEachValueInItsColumn() {
        // Eighteen distinct values in field order, so any two swapped columns would make the
        // arrays below differ.
        PurchaseOrderGoodsRecord row = new PurchaseOrderGoodsRecord(7, "PO-1", "g1", 3, new BigDecimal("2.50"), "pr1", 1,
            new BigDecimal("24.00"), 12, 2, "w1", 5, "d1", "SF100", 3000L, 4000L, 9, "加急");
        // A record made with new has no configuration; without attach, store() has no connection
        // to run on.
        db.attach(row);
        row.store();

        PurchaseOrderGoodsRecord fetched = db.selectFrom(PURCHASE_ORDER_GOODS).where(PURCHASE_ORDER_GOODS.ID.eq(7)).fetchOne();
        assertArrayEquals(row.intoArray(), fetched.intoArray());
        assertArrayEquals(row.intoArray(), db.fetchOne("select * from purchase_order_goods where id = ?", 7).intoArray());
    }

    @Test
    public void schoolAccountBalanceIsUpdated() {
        SchoolAccountRecord account = db.newRecord(SCHOOL_ACCOUNT);
        account.setSchoolId("s1");
        account.setRemainMoney(new BigDecimal("100.00"));
        // First store inserts s1 with 100.00; the second below updates the same row because the
        // key is unchanged.
        account.store();

        account.setRemainMoney(new BigDecimal("75.50"));
        account.store();

        BigDecimal balance = db.select(SCHOOL_ACCOUNT.REMAIN_MONEY).from(SCHOOL_ACCOUNT).where(SCHOOL_ACCOUNT.SCHOOL_ID.eq("s1")).fetchOne().value1();
        // The database returns 75.50 at scale 2, and compareTo makes the check hold regardless of
        // scale.
        assertEquals(0, new BigDecimal("75.50").compareTo(balance));
    }

    @Test
    public void supplierIsStoredFetchedByTypeAndDeleted() {
        db.newRecord(SUPPLIER).values("sp1", "文具厂", "factory", "老客户", 1, 5000L).store();

        // fetchOne expects at most one supplier of type factory; more than one row would make it
        // throw.
        SupplierRecord fetched = db.selectFrom(SUPPLIER).where(SUPPLIER.TYPE.eq("factory")).fetchOne();
        assertArrayEquals(new Object[] { "sp1", "文具厂", "factory", "老客户", 1, 5000L }, fetched.intoArray());
        assertArrayEquals(fetched.intoArray(), db.fetchOne("select * from supplier where id = ?", "sp1").intoArray());

        fetched.delete();
        assertNull(db.selectFrom(SUPPLIER).where(SUPPLIER.ID.eq("sp1")).fetchOne());
    }

    @Test
    public void schoolAccountPojoCarriesItsValuesBothWays() {
        // into copies the record's values onto the pojo's matching properties without touching the
        // database.
        SchoolAccount pojo = new SchoolAccountRecord("s2", new BigDecimal("8.80")).into(SchoolAccount.class);
        assertEquals("s2", pojo.getSchoolId());
        // equals works here because no database round trip has changed the scale of 8.80.
        assertEquals(new BigDecimal("8.80"), pojo.getRemainMoney());

        // newRecord(table, pojo) copies the pojo's values into a new record, so store() inserts
        // s2.
        db.newRecord(SCHOOL_ACCOUNT, pojo).store();
        SchoolAccountRecord fetched = db.selectFrom(SCHOOL_ACCOUNT).where(SCHOOL_ACCOUNT.SCHOOL_ID.eq("s2")).fetchOne();
        assertEquals(0, new BigDecimal("8.80").compareTo(fetched.getRemainMoney()));
    }

    @Test
    public void storingAnExistingKeyAgainFails() {
        db.newRecord(SCHOOL_ACCOUNT).values("s3", BigDecimal.ONE).store();
        try {
            // The same key s3 again; the refused insert surfaces as DataAccessException, so fail
            // runs only if the second row was accepted.
            db.newRecord(SCHOOL_ACCOUNT).values("s3", BigDecimal.TEN).store();
            fail("a second row under the key s3 was stored");
        } catch (DataAccessException expected) {
        }
    }
}
