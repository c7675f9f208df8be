/*
 * Defines the FieldValueFlag audit field as SMALLINT, length 16, flag true, for both custom-data
 * records.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class FieldValueFlagFieldType extends AuditFieldType {

	public FieldValueFlagFieldType() {
        super("FieldValueFlag", Types.SMALLINT, true, 16);
    }
}
