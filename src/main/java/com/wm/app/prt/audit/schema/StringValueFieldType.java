/*
 * Defines the StringValue audit field as VARCHAR, length 512, flag true, before NumberValue in
 * both custom-data records.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class StringValueFieldType extends AuditFieldType {

	public StringValueFieldType() {
        super("StringValue", Types.VARCHAR, true, 512);
    }
}
