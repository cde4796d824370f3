/*
 * Holds one row of the SCHOOL_ACCOUNT table as a jOOQ updatable record with two positional values:
 * a String school id at index 0 and a BigDecimal remaining amount at index 1. The named getters
 * and setters, the Record2 value methods and both constructors all read and write the same
 * index-based storage in the parent class. A value set through one style is therefore read back by
 * the others.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.SchoolAccount;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolAccountRecord extends UpdatableRecordImpl<SchoolAccountRecord> implements Record2<String, BigDecimal> {

    private static final long serialVersionUID = 968017695;

    public void setSchoolId(String value) {
        setValue(0, value);
    }

    /**
     * The cast is unchecked at compile time, so index 0 must hold the String column of
     * SCHOOL_ACCOUNT or the read fails at runtime with a ClassCastException.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    public void setRemainMoney(BigDecimal value) {
        setValue(1, value);
    }

    public BigDecimal getRemainMoney() {
        return (BigDecimal) getValue(1);
    }

    @Override
    public Record1<String> key() {
        // Narrows the parent's untyped key to the one-column String shape that Record1 declares;
        // which column it holds comes from the table's primary key definition.
        return (Record1) super.key();
    }

    @Override
    public Row2<String, BigDecimal> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, BigDecimal> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return SchoolAccount.SCHOOL_ACCOUNT.SCHOOL_ID;
    }

    public Field<BigDecimal> field2() {
        return SchoolAccount.SCHOOL_ACCOUNT.REMAIN_MONEY;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public BigDecimal value2() {
        return getRemainMoney();
    }

    @Override
    public SchoolAccountRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolAccountRecord value2(BigDecimal value) {
        setRemainMoney(value);
        return this;
    }

    @Override
    public SchoolAccountRecord values(String value1, BigDecimal value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    public SchoolAccountRecord() {
        super(SchoolAccount.SCHOOL_ACCOUNT);
    }

    /**
     * Writes both slots by index, which has the same effect as calling values(schoolId,
     * remainMoney) on an empty record.
     */
    public SchoolAccountRecord(String schoolId, BigDecimal remainMoney) {
        super(SchoolAccount.SCHOOL_ACCOUNT);

        setValue(0, schoolId);
        setValue(1, remainMoney);
    }
}
