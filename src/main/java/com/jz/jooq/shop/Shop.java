package com.jz.jooq.shop;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>shop</code>, which holds the tables in com.jz.jooq.shop.tables.
 */
public class Shop extends SchemaImpl {

    private static final long serialVersionUID = 1046362151;

    /**
     * The reference instance of <code>shop</code>
     */
    public static final Shop SHOP = new Shop();

    /**
     * No further instances allowed
     */
    private Shop() {
        super("shop");
    }
}
