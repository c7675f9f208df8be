package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Same length as FieldAlias, but this one may be null.
 */
public class FieldNameFieldType extends AuditFieldType {

	public FieldNameFieldType() {
        super("FieldName", Types.VARCHAR, true, 512);
    }
}
