/*
 * Defines the DateValue audit field as TIMESTAMP, length 16, flag true, for both custom-data
 * records.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class DateValueFieldType extends AuditFieldType {

	public DateValueFieldType() {
        super("DateValue", Types.TIMESTAMP, true, 16);
    }
}
