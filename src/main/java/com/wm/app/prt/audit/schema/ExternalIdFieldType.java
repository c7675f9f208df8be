/*
 * Defines the ExternalID audit field as VARCHAR, length 512, flag false: the sole WMPROCESSASSOC
 * field.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class ExternalIdFieldType extends AuditFieldType {

	public ExternalIdFieldType() {
        super("ExternalID", Types.VARCHAR, false, 512);
    }
}
