/*
 * Builds the WMPROCESS audit record type from eleven field types that the auditing component's
 * type manager resolves by class name. Besides InstanceID, InstanceIteration, Status, ProcessKey
 * and ModelVersion, it carries the Parent* fields: step ID, instance ID, instance iteration, step
 * iteration, loop iteration and step type. Resolution happens once, at class initialization, and
 * each instance reuses the array.
 */
package com.wm.app.prt.audit.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class ProcessRecordType extends WmAuditRecordType {

	/**
	 * Kept above flds because static field initializers run in source order; placed below, mgr
	 * would still be null when the lookups run.
	 */
	private static IWmAuditTypeManager mgr = WmAuditingComponent.getTypeManager();
	
	/**
	 * ParentStepType is the one entry whose class name lacks the FieldType suffix, so a new or
	 * edited string must copy each class name exactly.
	 */
	private static IWmAuditFieldType[] flds = {
		(IWmAuditFieldType) ProcessRecordType.mgr
		.getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIdFieldType"),
		(IWmAuditFieldType) ProcessRecordType.mgr
		.getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIterationFieldType"),
		(IWmAuditFieldType) ProcessRecordType.mgr
		.getAuditFieldType("com.wm.app.prt.audit.schema.ParentStepIdFieldType"),
        (IWmAuditFieldType) ProcessRecordType.mgr
        .getAuditFieldType("com.wm.app.prt.audit.schema.ParentInstanceIdFieldType"),
		(IWmAuditFieldType) ProcessRecordType.mgr
        .getAuditFieldType("com.wm.app.prt.audit.schema.ParentInstanceIterationFieldType"),
		(IWmAuditFieldType) ProcessRecordType.mgr
        .getAuditFieldType("com.wm.app.prt.audit.schema.StatusFieldType"),
	    (IWmAuditFieldType) ProcessRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.ProcessKeyFieldType"),
	    (IWmAuditFieldType) ProcessRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.ModelVersionFieldType"),
		(IWmAuditFieldType) ProcessRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.ParentStepIterationFieldType"),
		(IWmAuditFieldType) ProcessRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.ParentLoopIterationFieldType"),
		(IWmAuditFieldType) ProcessRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.ParentStepType")
	}; 

	public ProcessRecordType() {
		super("WMPROCESS", flds);
	}
}
