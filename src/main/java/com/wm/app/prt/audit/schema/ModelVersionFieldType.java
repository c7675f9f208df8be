/*
 * Defines the ModelVersion audit field as VARCHAR, length 64, flag false, listed by the WMPROCESS
 * record type.
 */
package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class ModelVersionFieldType extends AuditFieldType {

	public ModelVersionFieldType() {
        super("ModelVersion", Types.VARCHAR, false, 64);
    }
}
