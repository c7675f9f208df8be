package com.wm.app.prt.audit.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

/**
 * ProcessRecordType uses this. It matches LoopIterationFieldType, except that it may be null.
 */
public class ParentLoopIterationFieldType extends AuditFieldType {

	public ParentLoopIterationFieldType() {
        super("ParentLoopIteration", Types.SMALLINT, true, 16);
    }
}
