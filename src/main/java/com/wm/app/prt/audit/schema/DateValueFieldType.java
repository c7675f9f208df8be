package com.wm.app.prt.audit.schema;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * Both custom data record types look this up by class name.
 */
public class DateValueFieldType extends AuditFieldType {

	public DateValueFieldType() {
        super("DateValue", 93, true, 16);
    }
}
