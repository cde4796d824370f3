/*
 * Maps shop.school_account, which holds a non-null VARCHAR(32) school_id as its primary key and a
 * DECIMAL(10,2) remain_money balance, so a balance is read or rewritten by school id.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.SchoolAccountRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 学校账户
 */
public class SchoolAccount extends TableImpl<SchoolAccountRecord> {

    private static final long serialVersionUID = -1962737263;

    /**
     * The reference instance of <code>shop.school_account</code>
     */
    public static final SchoolAccount SCHOOL_ACCOUNT = new SchoolAccount();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolAccountRecord> getRecordType() {
        return SchoolAccountRecord.class;
    }

    /**
     * The column <code>shop.school_account.school_id</code>.
     */
    public final TableField<SchoolAccountRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>shop.school_account.remain_money</code>.
     */
    public final TableField<SchoolAccountRecord, BigDecimal> REMAIN_MONEY = createField("remain_money", SQLDataType.DECIMAL.precision(10, 2), this, "");

    /**
     * Create a <code>shop.school_account</code> table reference
     */
    public SchoolAccount() {
        // The nulls mean no aliased table and no table parameters.
        super("school_account", Shop.SHOP, null, null, "学校账户");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolAccountRecord> getPrimaryKey() {
        // With school_id as the key, store() on a record whose school_id already exists issues an
        // update of remain_money.
        return Keys.KEY_SCHOOL_ACCOUNT_PRIMARY;
    }
}
