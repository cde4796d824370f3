/*
 * Gives each of the five shop tables its primary key as a public constant, read by each table's
 * getPrimaryKey. The keys are built inside the nested UniqueKeys0 holder from each table's
 * reference instance and one key column, and each outer constant copies the holder's value.
 * Loading Keys therefore initializes UniqueKeys0, which in turn initializes every table class it
 * names. Each key has exactly one column.
 */
package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.Delivery;
import com.jz.jooq.shop.tables.Goods;
import com.jz.jooq.shop.tables.PurchaseOrderGoods;
import com.jz.jooq.shop.tables.SchoolAccount;
import com.jz.jooq.shop.tables.Supplier;
import com.jz.jooq.shop.tables.records.DeliveryRecord;
import com.jz.jooq.shop.tables.records.GoodsRecord;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;
import com.jz.jooq.shop.tables.records.SchoolAccountRecord;
import com.jz.jooq.shop.tables.records.SupplierRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the primary keys of the tables of the <code>shop</code> schema
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<DeliveryRecord> KEY_DELIVERY_PRIMARY = UniqueKeys0.KEY_DELIVERY_PRIMARY;
    /**
     * The goods key, like the delivery and supplier keys, is on a VARCHAR(32) id column that the
     * table declares non-null.
     */
    public static final UniqueKey<GoodsRecord> KEY_GOODS_PRIMARY = UniqueKeys0.KEY_GOODS_PRIMARY;
    /**
     * This key is on an INTEGER id, unlike the VARCHAR(32) keys of the other tables.
     */
    public static final UniqueKey<PurchaseOrderGoodsRecord> KEY_PURCHASE_ORDER_GOODS_PRIMARY = UniqueKeys0.KEY_PURCHASE_ORDER_GOODS_PRIMARY;
    /**
     * Keyed on school_id rather than an id column, so a store() of an existing school account
     * updates that school's row.
     */
    public static final UniqueKey<SchoolAccountRecord> KEY_SCHOOL_ACCOUNT_PRIMARY = UniqueKeys0.KEY_SCHOOL_ACCOUNT_PRIMARY;
    public static final UniqueKey<SupplierRecord> KEY_SUPPLIER_PRIMARY = UniqueKeys0.KEY_SUPPLIER_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey binds the key to the static DELIVERY instance and its ID field, so key
         * lookups compare against that instance's columns.
         */
        public static final UniqueKey<DeliveryRecord> KEY_DELIVERY_PRIMARY = createUniqueKey(Delivery.DELIVERY, Delivery.DELIVERY.ID);
        public static final UniqueKey<GoodsRecord> KEY_GOODS_PRIMARY = createUniqueKey(Goods.GOODS, Goods.GOODS.ID);
        public static final UniqueKey<PurchaseOrderGoodsRecord> KEY_PURCHASE_ORDER_GOODS_PRIMARY = createUniqueKey(PurchaseOrderGoods.PURCHASE_ORDER_GOODS, PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID);
        /**
         * Because school_id is the whole key, inserting a second row with the same school_id is
         * refused, which ShopTest's duplicate-key test expects.
         */
        public static final UniqueKey<SchoolAccountRecord> KEY_SCHOOL_ACCOUNT_PRIMARY = createUniqueKey(SchoolAccount.SCHOOL_ACCOUNT, SchoolAccount.SCHOOL_ACCOUNT.SCHOOL_ID);
        public static final UniqueKey<SupplierRecord> KEY_SUPPLIER_PRIMARY = createUniqueKey(Supplier.SUPPLIER, Supplier.SUPPLIER.ID);
    }
}
