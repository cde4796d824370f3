/*
 * Holds one row of the SUPPLIER table as a jOOQ updatable record with six positional values.
 * Indexes 0 to 3 hold the String id, name, type and remark, index 4 an Integer status and index 5
 * a Long create time. The typed getters and setters, the Record6 field and value methods and both
 * constructors all go through the parent's index-based storage, so they stay in step. field1 to
 * field6 return the table's column objects in that same order, which lets the record stand in
 * wherever a typed six-column row is expected.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Supplier;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class SupplierRecord extends UpdatableRecordImpl<SupplierRecord> implements Record6<String, String, String, String, Integer, Long> {

    private static final long serialVersionUID = 930447238;

    public void setId(String value) {
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setName(String value) {
        setValue(1, value);
    }

    public String getName() {
        return (String) getValue(1);
    }

    public void setType(String value) {
        setValue(2, value);
    }

    public String getType() {
        return (String) getValue(2);
    }

    public void setRemark(String value) {
        setValue(3, value);
    }

    public String getRemark() {
        return (String) getValue(3);
    }

    public void setStatus(Integer value) {
        setValue(4, value);
    }

    /**
     * Returns null when the status slot was never set or holds SQL NULL, so the boxed Integer
     * needs a null check before it is unboxed.
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Like getStatus, this returns the boxed Long as stored and may be null.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    @Override
    public Record1<String> key() {
        // Narrows the parent's untyped key to the one-column String shape of Record1; the cast is
        // unchecked, so the table's primary key must be a single String column.
        return (Record1) super.key();
    }

    @Override
    public Row6<String, String, String, String, Integer, Long> fieldsRow() {
        // The Row6 type parameters must match field1 to field6 in order, because the cast from the
        // parent's row is not checked.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, Integer, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        return Supplier.SUPPLIER.ID;
    }

    public Field<String> field2() {
        return Supplier.SUPPLIER.NAME;
    }

    public Field<String> field3() {
        return Supplier.SUPPLIER.TYPE;
    }

    public Field<String> field4() {
        return Supplier.SUPPLIER.REMARK;
    }

    public Field<Integer> field5() {
        return Supplier.SUPPLIER.STATUS;
    }

    public Field<Long> field6() {
        return Supplier.SUPPLIER.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Each valueN getter and valueN(value) setter forwards to the named accessor for the same
        // index, and the setters return this so calls can be chained.
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getRemark();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public SupplierRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public SupplierRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public SupplierRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public SupplierRecord value4(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public SupplierRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public SupplierRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public SupplierRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
        // Assigns all six slots in index order, and a null argument stores null rather than
        // keeping the old value. For example, values("s1", "north", null, null, 1, 0L) leaves
        // getType() and getRemark() null and makes getStatus() return 1.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    public SupplierRecord() {
        super(Supplier.SUPPLIER);
    }

    public SupplierRecord(String id, String name, String type, String remark, Integer status, Long createTime) {
        super(Supplier.SUPPLIER);

        // Sets each slot by index just as the matching setter would, and the parameter order
        // mirrors indexes 0 to 5.
        setValue(0, id);
        setValue(1, name);
        setValue(2, type);
        setValue(3, remark);
        setValue(4, status);
        setValue(5, createTime);
    }
}
