/*
 * A jOOQ updatable record for one row of shop.delivery, keeping six column values by position in
 * the base record. The typed getters and setters read and write those positions. The Record6
 * methods value1 to value6 and field1 to field6 expose the same columns in the same order for
 * row-typed queries. key() supplies the primary key that store, update, delete and refresh use to
 * find the row. Positions 0 to 5 must follow the table's field order, because every accessor finds
 * its column by index alone.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Delivery;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 物流信息
 */
public class DeliveryRecord extends UpdatableRecordImpl<DeliveryRecord> implements Record6<String, String, String, Integer, Long, String> {

    private static final long serialVersionUID = 1720200088;

    /**
     * Setter for <code>shop.delivery.id</code>. ID
     */
    public void setId(String value) {
        // Index 0 is the id column; writing through setValue also marks the value as changed, so a
        // later store() includes it in the statement.
        setValue(0, value);
    }

    /**
     * Getter for <code>shop.delivery.id</code>. ID
     */
    public String getId() {
        // The cast depends on the column at index 0 holding a String; if the table's column type
        // changes without this cast, reading fails with ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>shop.delivery.name</code>. 名称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>shop.delivery.name</code>. 名称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>shop.delivery.remark</code>. 备注
     */
    public void setRemark(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>shop.delivery.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>shop.delivery.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // Status is a nullable Integer, and nothing here limits its range; the meaning of each
        // code lives outside this record.
        setValue(3, value);
    }

    /**
     * Getter for <code>shop.delivery.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>shop.delivery.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Create time is stored as a Long at index 4, and nothing here fills it automatically, so
        // it stays null unless set.
        setValue(4, value);
    }

    /**
     * Getter for <code>shop.delivery.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>shop.delivery.company_code</code>. 公司编码
     */
    public void setCompanyCode(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>shop.delivery.company_code</code>. 公司编码
     */
    public String getCompanyCode() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the base key to a one-column String record; the cast is unchecked, so it holds
        // only while the delivery table's primary key is exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Integer, Long, String> fieldsRow() {
        // fieldsRow gives the column definitions and valuesRow gives the current values, both in
        // the order field1 to field6.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, Integer, Long, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * Field n maps to storage index n minus one; for example, field4 is STATUS, which the status
     * getter reads at index 3.
     */
    public Field<String> field1() {
        return Delivery.DELIVERY.ID;
    }

    public Field<String> field2() {
        return Delivery.DELIVERY.NAME;
    }

    public Field<String> field3() {
        return Delivery.DELIVERY.REMARK;
    }

    public Field<Integer> field4() {
        return Delivery.DELIVERY.STATUS;
    }

    public Field<Long> field5() {
        return Delivery.DELIVERY.CREATE_TIME;
    }

    public Field<String> field6() {
        return Delivery.DELIVERY.COMPANY_CODE;
    }

    @Override
    public String value1() {
        // Each valueN getter delegates to the named getter, so both routes always return the same
        // stored value.
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getRemark();
    }

    @Override
    public Integer value4() {
        return getStatus();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    @Override
    public String value6() {
        return getCompanyCode();
    }

    @Override
    public DeliveryRecord value1(String value) {
        // The valueN setters return this so calls can be chained; for example, new
        // DeliveryRecord().value2("a").value4(1) sets name and status and leaves the other four
        // columns null.
        setId(value);
        return this;
    }

    @Override
    public DeliveryRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public DeliveryRecord value3(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public DeliveryRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public DeliveryRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public DeliveryRecord value6(String value) {
        setCompanyCode(value);
        return this;
    }

    @Override
    public DeliveryRecord values(String value1, String value2, String value3, Integer value4, Long value5, String value6) {
        // Assigns in positional order, so argument four goes through value4 to status at index 3;
        // a swapped argument of the same type compiles without warning.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        return this;
    }

    /**
     * Create a detached DeliveryRecord
     */
    public DeliveryRecord() {
        // The new record is detached, with no jOOQ configuration, so store(), delete() or
        // refresh() need it attached first, for example through a DSLContext.
        super(Delivery.DELIVERY);
    }

    /**
     * Create a detached, initialised DeliveryRecord
     */
    public DeliveryRecord(String id, String name, String remark, Integer status, Long createTime, String companyCode) {
        super(Delivery.DELIVERY);

        // Writes straight to indexes 0 to 5 without going through the setters; every argument,
        // including each null, is marked changed, so a store() would write all six columns.
        setValue(0, id);
        setValue(1, name);
        setValue(2, remark);
        setValue(3, status);
        setValue(4, createTime);
        setValue(5, companyCode);
    }
}
