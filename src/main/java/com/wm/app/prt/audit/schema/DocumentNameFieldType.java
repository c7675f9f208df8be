package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Both custom data record types refer to this by class name.
 */
public class DocumentNameFieldType extends AuditFieldType {

	public DocumentNameFieldType() {
        super("DocumentName", 12, true, 128);
    }
}
