/*
 * Defines the FieldAlias audit field as VARCHAR, length 512, flag false; FieldName differs only by
 * its flag.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class FieldAliasFieldType extends AuditFieldType {

	public FieldAliasFieldType() {
        super("FieldAlias", Types.VARCHAR, false, 512);
    }
}
