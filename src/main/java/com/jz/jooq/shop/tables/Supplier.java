/*
 * Maps shop.supplier with a non-null VARCHAR(32) id key, name, type, remark, an integer status and
 * a BIGINT create_time, in the order that record values and values(...) calls follow. Apart from
 * the column sizes and the non-null id, the code states no rules for the values.
 */
package com.jz.jooq.shop.tables;

import com.jz.jooq.shop.Keys;
import com.jz.jooq.shop.Shop;
import com.jz.jooq.shop.tables.records.SupplierRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>shop.supplier</code>.
 */
public class Supplier extends TableImpl<SupplierRecord> {

    /**
     * Changing this value breaks reading back earlier serialized instances of this table.
     */
    private static final long serialVersionUID = 1573340946;

    /**
     * The reference instance of <code>shop.supplier</code>
     */
    public static final Supplier SUPPLIER = new Supplier();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SupplierRecord> getRecordType() {
        // Records fetched with selectFrom(SUPPLIER) are built as this class.
        return SupplierRecord.class;
    }

    /**
     * The column <code>shop.supplier.id</code>.
     */
    public final TableField<SupplierRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>shop.supplier.name</code>.
     */
    public final TableField<SupplierRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>shop.supplier.type</code>.
     */
    public final TableField<SupplierRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>shop.supplier.remark</code>.
     */
    public final TableField<SupplierRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>shop.supplier.status</code>.
     */
    public final TableField<SupplierRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

    /**
     * The column <code>shop.supplier.create_time</code>.
     */
    public final TableField<SupplierRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>shop.supplier</code> table reference
     */
    public Supplier() {
        // An empty string is passed as the table comment, and the two nulls mean no alias and no
        // table parameters.
        super("supplier", Shop.SHOP, null, null, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SupplierRecord> getPrimaryKey() {
        // Records store, update and delete by id through this key; ShopTest's supplier delete
        // relies on it to find the row.
        return Keys.KEY_SUPPLIER_PRIMARY;
    }
}
