package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Same length as FieldAlias, but the boolean here is true.
 */
public class FieldNameFieldType extends AuditFieldType {

	public FieldNameFieldType() {
        super("FieldName", Types.VARCHAR, true, 512);
    }
}
