/*
 * Builds the WMPROCESSSTEPLOOP audit record type from seven field types: instance ID and
 * iteration, step ID and iteration, LoopIteration, Status and System. The type manager resolves
 * them by class name, and each constructor call passes the same static array to WmAuditRecordType.
 */
package com.wm.app.prt.audit.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class ProcessStepLoopRecordType extends WmAuditRecordType {

	/**
	 * Has to stay declared before flds, because the array's initializer calls through mgr and Java
	 * initializes statics in textual order.
	 */
	private static IWmAuditTypeManager mgr = WmAuditingComponent.getTypeManager();
	/**
	 * Resolved once, at class initialization, by class name.
	 */
	private static IWmAuditFieldType[] flds = {
		(IWmAuditFieldType) ProcessStepLoopRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIdFieldType"),
		(IWmAuditFieldType) ProcessStepLoopRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIterationFieldType"),
		(IWmAuditFieldType) ProcessStepLoopRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.StepIdFieldType"),
		(IWmAuditFieldType) ProcessStepLoopRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.StepIterationFieldType"),
		(IWmAuditFieldType) ProcessStepLoopRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.LoopIterationFieldType"),
		(IWmAuditFieldType) ProcessStepLoopRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.StatusFieldType"),
		(IWmAuditFieldType) ProcessStepLoopRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.SystemFieldType"),
	 };

	/**
	 * Passes the seven-entry array; the trailing comma in its initializer is legal Java and adds
	 * no element.
	 */
	public ProcessStepLoopRecordType() {
		super("WMPROCESSSTEPLOOP", ProcessStepLoopRecordType.flds);
	}
}
