/*
 * A jOOQ updatable record for one row of shop.purchase_order_goods, holding eighteen column values
 * by position in the base record. Each named getter or setter reads or writes one fixed index. The
 * Record18 methods field1 to field18 and value1 to value18 expose the same columns in the same
 * order, so the record can be used in typed row queries and bulk value assignment. key() returns
 * the Integer primary key that jOOQ uses to store, update, delete or refresh the row. Indexes 0 to
 * 17, the casts and the fieldN mapping must all match the table's column order, because nothing
 * else ties a getter to its column.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.PurchaseOrderGoods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 采购单商品
 */
public class PurchaseOrderGoodsRecord extends UpdatableRecordImpl<PurchaseOrderGoodsRecord> implements Record18<Integer, String, String, Integer, BigDecimal, String, Integer, BigDecimal, Integer, Integer, String, Integer, String, String, Long, Long, Integer, String> {

    private static final long serialVersionUID = 1276627361;

    /**
     * Setter for <code>shop.purchase_order_goods.id</code>. ID
     */
    public void setId(Integer value) {
        // Index 0 is the Integer primary key; nothing here generates it, so a new record keeps
        // null until a value is set or the database supplies one.
        setValue(0, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.id</code>. ID
     */
    public Integer getId() {
        // The cast relies on the table defining index 0 as Integer; any other stored type fails
        // here at runtime with ClassCastException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.order_no</code>. 采购单号
     */
    public void setOrderNo(String value) {
        // The order number at index 1 is a plain String; nothing in this record checks that it
        // refers to an existing order.
        setValue(1, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.order_no</code>. 采购单号
     */
    public String getOrderNo() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.goods_id</code>. 商品id
     */
    public void setGoodsId(String value) {
        // The goods id is a String at index 2, matching the String id type used by the goods
        // record.
        setValue(2, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.goods_id</code>. 商品id
     */
    public String getGoodsId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.num</code>. 数量
     */
    public void setNum(Integer value) {
        // Quantity is a nullable Integer at index 3; no sign or range check happens here, so zero
        // or negative values pass through unchanged.
        setValue(3, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.num</code>. 数量
     */
    public Integer getNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.one_price</code>. 单价
     */
    public void setOnePrice(BigDecimal value) {
        // The unit price is a BigDecimal at index 4 and keeps whatever scale it is given; this
        // record never multiplies it by the quantity.
        setValue(4, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.one_price</code>. 单价
     */
    public BigDecimal getOnePrice() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.product_id</code>.
     */
    public void setProductId(String value) {
        // The product id at index 5 has no description in the table, and this record attaches no
        // rule to it.
        setValue(5, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.product_id</code>.
     */
    public String getProductId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.is_pack</code>.
     */
    public void setIsPack(Integer value) {
        // is_pack is stored as an Integer at index 6, not a boolean; this record does not restrict
        // which integers are allowed.
        setValue(6, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.is_pack</code>.
     */
    public Integer getIsPack() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.pack_one_price</code>.
     */
    public void setPackOnePrice(BigDecimal value) {
        // The pack price is a BigDecimal at index 7 and pack_num an Integer at index 8; this
        // record derives neither from the other or from the unit fields.
        setValue(7, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.pack_one_price</code>.
     */
    public BigDecimal getPackOnePrice() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.pack_num</code>.
     */
    public void setPackNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.pack_num</code>.
     */
    public Integer getPackNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // Status is the nullable Integer at index 9; nothing here interprets or limits its codes.
        setValue(9, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.warehouse_id</code>. 仓库ID
     */
    public void setWarehouseId(String value) {
        // The warehouse id at index 10 is a String; nothing here checks that the warehouse exists.
        setValue(10, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.warehouse_id</code>. 仓库ID
     */
    public String getWarehouseId() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.shortage_remind</code>. 缺货提醒
     */
    public void setShortageRemind(Integer value) {
        // The shortage reminder flag is an Integer at index 11; nothing here restricts its values.
        setValue(11, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.shortage_remind</code>. 缺货提醒
     */
    public Integer getShortageRemind() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.delivery_id</code>. 物流公司ID
     */
    public void setDeliveryId(String value) {
        // The delivery id at index 12 is a String, the same type as the id of the delivery record;
        // the logistics number at index 13 is separate free text.
        setValue(12, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.delivery_id</code>. 物流公司ID
     */
    public String getDeliveryId() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.delivery_code</code>. 物流单号
     */
    public void setDeliveryCode(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.delivery_code</code>. 物流单号
     */
    public String getDeliveryCode() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Create time at index 14 and update time at index 15 are Longs that no code here sets
        // automatically, so storing a changed record leaves update_time as it was unless the
        // caller sets it.
        setValue(14, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(14);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.update_time</code>. 更新时间
     */
    public void setUpdateTime(Long value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.update_time</code>. 更新时间
     */
    public Long getUpdateTime() {
        return (Long) getValue(15);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.seq</code>. 排序
     */
    public void setSeq(Integer value) {
        // seq is an Integer at index 16; ordering by it happens only in queries outside this
        // record.
        setValue(16, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.seq</code>. 排序
     */
    public Integer getSeq() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>shop.purchase_order_goods.remark</code>. 备注
     */
    public void setRemark(String value) {
        // Remark at index 17 is the last position, so index 17 is the upper bound every positional
        // write in this record must stay within.
        setValue(17, value);
    }

    /**
     * Getter for <code>shop.purchase_order_goods.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the base key to one Integer column through an unchecked cast that holds only
        // while the table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<Integer, String, String, Integer, BigDecimal, String, Integer, BigDecimal, Integer, Integer, String, Integer, String, String, Long, Long, Integer, String> fieldsRow() {
        // Returns the column definitions in the eighteen-position order used everywhere else in
        // this record.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<Integer, String, String, Integer, BigDecimal, String, Integer, BigDecimal, Integer, Integer, String, Integer, String, String, Long, Long, Integer, String> valuesRow() {
        // Returns the current values in the same order, so valuesRow and fieldsRow can be paired
        // position by position.
        return (Row18) super.valuesRow();
    }

    /**
     * fieldN returns the column for storage index N minus one; for example, field10 is STATUS,
     * which the status getter reads at index 9.
     */
    public Field<Integer> field1() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ID;
    }

    public Field<String> field2() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ORDER_NO;
    }

    public Field<String> field3() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.GOODS_ID;
    }

    public Field<Integer> field4() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.NUM;
    }

    public Field<BigDecimal> field5() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.ONE_PRICE;
    }

    public Field<String> field6() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.PRODUCT_ID;
    }

    /**
     * field7 to field9 are the three pack columns, in the same order as their indexes 6 to 8.
     */
    public Field<Integer> field7() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.IS_PACK;
    }

    public Field<BigDecimal> field8() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.PACK_ONE_PRICE;
    }

    public Field<Integer> field9() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.PACK_NUM;
    }

    public Field<Integer> field10() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.STATUS;
    }

    public Field<String> field11() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.WAREHOUSE_ID;
    }

    public Field<Integer> field12() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.SHORTAGE_REMIND;
    }

    public Field<String> field13() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.DELIVERY_ID;
    }

    public Field<String> field14() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.DELIVERY_CODE;
    }

    public Field<Long> field15() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.CREATE_TIME;
    }

    public Field<Long> field16() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.UPDATE_TIME;
    }

    public Field<Integer> field17() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.SEQ;
    }

    public Field<String> field18() {
        return PurchaseOrderGoods.PURCHASE_ORDER_GOODS.REMARK;
    }

    @Override
    public Integer value1() {
        // Each valueN getter delegates to the named getter, so both views read the same stored
        // slot; for example, value12 reads the shortage reminder at index 11.
        return getId();
    }

    @Override
    public String value2() {
        return getOrderNo();
    }

    @Override
    public String value3() {
        return getGoodsId();
    }

    @Override
    public Integer value4() {
        return getNum();
    }

    @Override
    public BigDecimal value5() {
        return getOnePrice();
    }

    @Override
    public String value6() {
        return getProductId();
    }

    @Override
    public Integer value7() {
        return getIsPack();
    }

    @Override
    public BigDecimal value8() {
        // value8 returns the pack price from index 7, not the unit price, which is value5.
        return getPackOnePrice();
    }

    @Override
    public Integer value9() {
        return getPackNum();
    }

    @Override
    public Integer value10() {
        return getStatus();
    }

    @Override
    public String value11() {
        return getWarehouseId();
    }

    @Override
    public Integer value12() {
        return getShortageRemind();
    }

    @Override
    public String value13() {
        return getDeliveryId();
    }

    @Override
    public String value14() {
        return getDeliveryCode();
    }

    @Override
    public Long value15() {
        // value15 and value16 are both Long timestamps, in the order create time then update time.
        return getCreateTime();
    }

    @Override
    public Long value16() {
        return getUpdateTime();
    }

    @Override
    public Integer value17() {
        return getSeq();
    }

    @Override
    public String value18() {
        return getRemark();
    }

    @Override
    public PurchaseOrderGoodsRecord value1(Integer value) {
        // The valueN setters return this for chaining; for example, value4(3).value5(price) sets
        // quantity and unit price and leaves the other sixteen columns as they were.
        setId(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value2(String value) {
        setOrderNo(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value3(String value) {
        setGoodsId(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value4(Integer value) {
        setNum(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value5(BigDecimal value) {
        setOnePrice(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value6(String value) {
        setProductId(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value7(Integer value) {
        setIsPack(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value8(BigDecimal value) {
        setPackOnePrice(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value9(Integer value) {
        setPackNum(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value10(Integer value) {
        // value10 writes status at index 9; the number in the method name is always one more than
        // the storage index.
        setStatus(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value11(String value) {
        setWarehouseId(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value12(Integer value) {
        setShortageRemind(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value13(String value) {
        setDeliveryId(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value14(String value) {
        setDeliveryCode(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value15(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value16(Long value) {
        setUpdateTime(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value17(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord value18(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public PurchaseOrderGoodsRecord values(Integer value1, String value2, String value3, Integer value4, BigDecimal value5, String value6, Integer value7, BigDecimal value8, Integer value9, Integer value10, String value11, Integer value12, String value13, String value14, Long value15, Long value16, Integer value17, String value18) {
        // Arguments are assigned strictly by position, so several same-typed neighbours can be
        // swapped without a compile error, such as value13 and value14 (delivery id and code) or
        // value15 and value16 (the two timestamps).
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        this.value7(value7);
        this.value8(value8);
        this.value9(value9);
        this.value10(value10);
        this.value11(value11);
        this.value12(value12);
        this.value13(value13);
        this.value14(value14);
        this.value15(value15);
        this.value16(value16);
        this.value17(value17);
        this.value18(value18);
        return this;
    }

    /**
     * Create a detached PurchaseOrderGoodsRecord
     */
    public PurchaseOrderGoodsRecord() {
        // Creates a detached, empty record; it needs a jOOQ configuration attached before store(),
        // delete() or refresh() can reach the database.
        super(PurchaseOrderGoods.PURCHASE_ORDER_GOODS);
    }

    /**
     * Create a detached, initialised PurchaseOrderGoodsRecord
     */
    public PurchaseOrderGoodsRecord(Integer id, String orderNo, String goodsId, Integer num, BigDecimal onePrice, String productId, Integer isPack, BigDecimal packOnePrice, Integer packNum, Integer status, String warehouseId, Integer shortageRemind, String deliveryId, String deliveryCode, Long createTime, Long updateTime, Integer seq, String remark) {
        super(PurchaseOrderGoods.PURCHASE_ORDER_GOODS);

        // Writes the eighteen arguments straight into indexes 0 to 17 without the setters, marking
        // each as changed, so a store() would write every column, nulls included.
        setValue(0, id);
        setValue(1, orderNo);
        setValue(2, goodsId);
        setValue(3, num);
        setValue(4, onePrice);
        setValue(5, productId);
        // The pack values go in as a block at indexes 6 to 8, in the same order as their getters
        // and fields.
        setValue(6, isPack);
        setValue(7, packOnePrice);
        setValue(8, packNum);
        setValue(9, status);
        setValue(10, warehouseId);
        setValue(11, shortageRemind);
        setValue(12, deliveryId);
        setValue(13, deliveryCode);
        // The timestamps come from the caller unchanged; this constructor does not fill in the
        // current time for either one.
        setValue(14, createTime);
        setValue(15, updateTime);
        setValue(16, seq);
        setValue(17, remark);
    }
}
