/*
 * Maps the shop.purchase_order_goods table, whose columns tie an order_no to a goods_id with a
 * quantity, a DECIMAL(10,2) unit price, pack count and pack price, warehouse and delivery
 * references, status and seq integers, a remark and two BIGINT times. The declaration order of the
 * fields fixes the order of record values, so it must match the database column order, which
 * ShopTest checks by comparing against plain select * results. The integer id is the only key
 * column, and getPrimaryKey hands out the shared key from Keys.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.PurchaseOrderGoodsRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 采购单商品
 */
public class PurchaseOrderGoods extends TableImpl<PurchaseOrderGoodsRecord> {

    /**
     * TableImpl is Serializable, so changing this value stops earlier serialized instances of this
     * table from being read back.
     */
    private static final long serialVersionUID = -407958016;

    /**
     * The reference instance of <code>shop.purchase_order_goods</code>
     */
    public static final PurchaseOrderGoods PURCHASE_ORDER_GOODS = new PurchaseOrderGoods();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PurchaseOrderGoodsRecord> getRecordType() {
        // Tells selectFrom which record class to build for each row; it must agree with the
        // generic parameter, or fetched rows could not be used as PurchaseOrderGoodsRecord.
        return PurchaseOrderGoodsRecord.class;
    }

    /**
     * The column <code>shop.purchase_order_goods.id</code>. ID
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "ID");

    /**
     * The column <code>shop.purchase_order_goods.order_no</code>. 采购单号
     */
    public final TableField<PurchaseOrderGoodsRecord, String> ORDER_NO = createField("order_no", SQLDataType.VARCHAR.length(32), this, "采购单号");

    /**
     * The column <code>shop.purchase_order_goods.goods_id</code>. 商品id
     */
    public final TableField<PurchaseOrderGoodsRecord, String> GOODS_ID = createField("goods_id", SQLDataType.VARCHAR.length(32), this, "商品id");

    /**
     * The column <code>shop.purchase_order_goods.num</code>. 数量
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> NUM = createField("num", SQLDataType.INTEGER, this, "数量");

    /**
     * The column <code>shop.purchase_order_goods.one_price</code>. 单价
     */
    public final TableField<PurchaseOrderGoodsRecord, BigDecimal> ONE_PRICE = createField("one_price", SQLDataType.DECIMAL.precision(10, 2), this, "单价");

    /**
     * The column <code>shop.purchase_order_goods.product_id</code>.
     */
    public final TableField<PurchaseOrderGoodsRecord, String> PRODUCT_ID = createField("product_id", SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>shop.purchase_order_goods.is_pack</code>.
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> IS_PACK = createField("is_pack", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>shop.purchase_order_goods.pack_one_price</code>.
     */
    public final TableField<PurchaseOrderGoodsRecord, BigDecimal> PACK_ONE_PRICE = createField("pack_one_price", SQLDataType.DECIMAL.precision(10, 2), this, "");

    /**
     * The column <code>shop.purchase_order_goods.pack_num</code>.
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> PACK_NUM = createField("pack_num", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>shop.purchase_order_goods.status</code>. 状态
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态");

    /**
     * The column <code>shop.purchase_order_goods.warehouse_id</code>. 仓库ID
     */
    public final TableField<PurchaseOrderGoodsRecord, String> WAREHOUSE_ID = createField("warehouse_id", SQLDataType.VARCHAR.length(32), this, "仓库ID");

    /**
     * The column <code>shop.purchase_order_goods.shortage_remind</code>. 缺货提醒
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> SHORTAGE_REMIND = createField("shortage_remind", SQLDataType.INTEGER, this, "缺货提醒");

    /**
     * The column <code>shop.purchase_order_goods.delivery_id</code>. 物流公司ID
     */
    public final TableField<PurchaseOrderGoodsRecord, String> DELIVERY_ID = createField("delivery_id", SQLDataType.VARCHAR.length(32), this, "物流公司ID");

    /**
     * The column <code>shop.purchase_order_goods.delivery_code</code>. 物流单号
     */
    public final TableField<PurchaseOrderGoodsRecord, String> DELIVERY_CODE = createField("delivery_code", SQLDataType.VARCHAR.length(64), this, "物流单号");

    /**
     * The column <code>shop.purchase_order_goods.create_time</code>. 创建时间
     */
    public final TableField<PurchaseOrderGoodsRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>shop.purchase_order_goods.update_time</code>. 更新时间
     */
    public final TableField<PurchaseOrderGoodsRecord, Long> UPDATE_TIME = createField("update_time", SQLDataType.BIGINT, this, "更新时间");

    /**
     * The column <code>shop.purchase_order_goods.seq</code>. 排序
     */
    public final TableField<PurchaseOrderGoodsRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER, this, "排序");

    /**
     * The column <code>shop.purchase_order_goods.remark</code>. 备注
     */
    public final TableField<PurchaseOrderGoodsRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(255), this, "备注");

    /**
     * Create a <code>shop.purchase_order_goods</code> table reference
     */
    public PurchaseOrderGoods() {
        // The two nulls mean this reference is not an alias of another table and takes no table
        // parameters; the last argument is the table comment. The constructor is public, so other
        // instances can be made, each with its own TableField objects.
        super("purchase_order_goods", Shop.SHOP, null, null, "采购单商品");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PurchaseOrderGoodsRecord> getPrimaryKey() {
        // store(), update() and delete() on a record use this key to pick between insert and
        // update and to build the where clause on id, so returning null here would leave records
        // without a key.
        return Keys.KEY_PURCHASE_ORDER_GOODS_PRIMARY;
    }
}
