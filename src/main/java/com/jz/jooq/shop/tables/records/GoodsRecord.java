/*
 * A jOOQ updatable record for one row of shop.goods, holding ten column values by position in the
 * base record. The named getters and setters reach those positions by fixed index. The Record10
 * members field1 to field10 and value1 to value10 present the same columns in the same order for
 * typed row queries. key() exposes the single primary-key column that jOOQ uses when storing,
 * deleting or refreshing the row. Every index, cast and fieldN must stay in step with the column
 * order of the goods table.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Goods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 商品
 */
public class GoodsRecord extends UpdatableRecordImpl<GoodsRecord> implements Record10<String, String, String, String, BigDecimal, BigDecimal, String, String, Integer, Long> {

    private static final long serialVersionUID = 1400271670;

    /**
     * Setter for <code>shop.goods.id</code>. 商品id
     */
    public void setId(String value) {
        // Index 0 holds the primary key; under jOOQ's default settings, changing it on a fetched
        // record makes the next store() insert a new row instead of updating the old one.
        setValue(0, value);
    }

    /**
     * Getter for <code>shop.goods.id</code>. 商品id
     */
    public String getId() {
        // The cast relies on index 0 holding a String; a mismatch surfaces only at runtime as
        // ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>shop.goods.sku</code>. sku
     */
    public void setSku(String value) {
        // sku sits at index 1, right after id; nothing here checks that it is unique or non-empty.
        setValue(1, value);
    }

    /**
     * Getter for <code>shop.goods.sku</code>. sku
     */
    public String getSku() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>shop.goods.name</code>. 名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>shop.goods.name</code>. 名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>shop.goods.model</code>. 规格型号
     */
    public void setModel(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>shop.goods.model</code>. 规格型号
     */
    public String getModel() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>shop.goods.weight</code>. 重量
     */
    public void setWeight(BigDecimal value) {
        // Weight and volume are BigDecimal values at indexes 4 and 5, so they keep the scale they
        // were given and are never rounded here.
        setValue(4, value);
    }

    /**
     * Getter for <code>shop.goods.weight</code>. 重量
     */
    public BigDecimal getWeight() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>shop.goods.volume</code>. 体积
     */
    public void setVolume(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>shop.goods.volume</code>. 体积
     */
    public BigDecimal getVolume() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>shop.goods.pic</code>. 图片
     */
    public void setPic(String value) {
        // pic is just a String at index 6; nothing here checks its format.
        setValue(6, value);
    }

    /**
     * Getter for <code>shop.goods.pic</code>. 图片
     */
    public String getPic() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>shop.goods.unit</code>. 单位
     */
    public void setUnit(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>shop.goods.unit</code>. 单位
     */
    public String getUnit() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>shop.goods.stock_threshold</code>. 库存阀值
     */
    public void setStockThreshold(Integer value) {
        // The stock threshold is a nullable Integer at index 8; nothing in this record compares it
        // against any stock count.
        setValue(8, value);
    }

    /**
     * Getter for <code>shop.goods.stock_threshold</code>. 库存阀值
     */
    public Integer getStockThreshold() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>shop.goods.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Index 9 is the last column, and Long create time is never filled automatically, so it
        // stays null unless set.
        setValue(9, value);
    }

    /**
     * Getter for <code>shop.goods.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the base key to one String column through an unchecked cast that holds only
        // while the goods primary key is a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, String, BigDecimal, BigDecimal, String, String, Integer, Long> fieldsRow() {
        // The column definitions and current values come back in the same ten-position order that
        // field1 to field10 describe.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, BigDecimal, BigDecimal, String, String, Integer, Long> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * fieldN returns the table column for storage index N minus one; for example, field9 is
     * STOCK_THRESHOLD at index 8.
     */
    public Field<String> field1() {
        return Goods.GOODS.ID;
    }

    public Field<String> field2() {
        return Goods.GOODS.SKU;
    }

    public Field<String> field3() {
        return Goods.GOODS.NAME;
    }

    public Field<String> field4() {
        return Goods.GOODS.MODEL;
    }

    public Field<BigDecimal> field5() {
        return Goods.GOODS.WEIGHT;
    }

    public Field<BigDecimal> field6() {
        return Goods.GOODS.VOLUME;
    }

    public Field<String> field7() {
        return Goods.GOODS.PIC;
    }

    public Field<String> field8() {
        return Goods.GOODS.UNIT;
    }

    public Field<Integer> field9() {
        return Goods.GOODS.STOCK_THRESHOLD;
    }

    public Field<Long> field10() {
        return Goods.GOODS.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSku();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getModel();
    }

    @Override
    public BigDecimal value5() {
        // value5 reaches weight through getWeight, at index 4, so the Record10 view and the named
        // getter can never disagree.
        return getWeight();
    }

    @Override
    public BigDecimal value6() {
        return getVolume();
    }

    @Override
    public String value7() {
        return getPic();
    }

    @Override
    public String value8() {
        return getUnit();
    }

    @Override
    public Integer value9() {
        return getStockThreshold();
    }

    @Override
    public Long value10() {
        // value10 is the create time at index 9, the highest index this record uses.
        return getCreateTime();
    }

    @Override
    public GoodsRecord value1(String value) {
        // The valueN setters return this for chaining; for example, value3("x").value9(5) sets
        // name and stock threshold and leaves the rest untouched.
        setId(value);
        return this;
    }

    @Override
    public GoodsRecord value2(String value) {
        setSku(value);
        return this;
    }

    @Override
    public GoodsRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public GoodsRecord value4(String value) {
        setModel(value);
        return this;
    }

    @Override
    public GoodsRecord value5(BigDecimal value) {
        setWeight(value);
        return this;
    }

    @Override
    public GoodsRecord value6(BigDecimal value) {
        setVolume(value);
        return this;
    }

    @Override
    public GoodsRecord value7(String value) {
        setPic(value);
        return this;
    }

    @Override
    public GoodsRecord value8(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public GoodsRecord value9(Integer value) {
        setStockThreshold(value);
        return this;
    }

    @Override
    public GoodsRecord value10(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public GoodsRecord values(String value1, String value2, String value3, String value4, BigDecimal value5, BigDecimal value6, String value7, String value8, Integer value9, Long value10) {
        // Arguments are applied strictly by position, so value5 and value6 both take BigDecimal
        // and swapping weight and volume compiles silently.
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
        return this;
    }

    /**
     * Create a detached GoodsRecord
     */
    public GoodsRecord() {
        // Builds a detached, empty record; it must be attached to a jOOQ configuration before
        // store(), delete() or refresh() can reach the database.
        super(Goods.GOODS);
    }

    /**
     * Create a detached, initialised GoodsRecord
     */
    public GoodsRecord(String id, String sku, String name, String model, BigDecimal weight, BigDecimal volume, String pic, String unit, Integer stockThreshold, Long createTime) {
        super(Goods.GOODS);

        // Fills indexes 0 to 9 directly in constructor-argument order, marking each value changed,
        // nulls included.
        setValue(0, id);
        setValue(1, sku);
        setValue(2, name);
        setValue(3, model);
        setValue(4, weight);
        setValue(5, volume);
        setValue(6, pic);
        setValue(7, unit);
        setValue(8, stockThreshold);
        setValue(9, createTime);
    }
}
