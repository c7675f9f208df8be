/*
 * Builds the WMCUSTOMPROCESSDATA audit record type from twelve field types, looked up by fully
 * qualified class name through the auditing component's type manager. The lookups run once, during
 * class initialization, and each new instance hands the same static array to the WmAuditRecordType
 * constructor. The list is the WMCUSTOMLOOPDATA one without LoopIteration, so the instance, step,
 * document, field and value entries keep the same relative order.
 */
package com.wm.app.prt.audit.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class CustomProcessDataRecordType extends WmAuditRecordType {

	/**
	 * Has to precede flds, because static initializers run in source order and the array below
	 * calls through mgr.
	 */
	private static IWmAuditTypeManager mgr = WmAuditingComponent.getTypeManager();
	/**
	 * Each string must name an existing field type class. The compiler cannot catch a typo or a
	 * rename, and a failed cast aborts class initialization.
	 */
	private static IWmAuditFieldType[] flds = {
		(IWmAuditFieldType) CustomProcessDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIdFieldType"),
		(IWmAuditFieldType) CustomProcessDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIterationFieldType"),
		(IWmAuditFieldType) CustomProcessDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.StepIdFieldType"),
		(IWmAuditFieldType) CustomProcessDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.StepIterationFieldType"),
		(IWmAuditFieldType) CustomProcessDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.DocumentNameFieldType"),
		(IWmAuditFieldType) CustomProcessDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.FieldNameFieldType"),
		(IWmAuditFieldType) CustomProcessDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.FieldAliasFieldType"),
		(IWmAuditFieldType) CustomProcessDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.FieldValueFlagFieldType"),
		(IWmAuditFieldType) CustomProcessDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.StringValueFieldType"),
		(IWmAuditFieldType) CustomProcessDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.NumberValueFieldType"),
		(IWmAuditFieldType) CustomProcessDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.DateValueFieldType"),
		(IWmAuditFieldType) CustomProcessDataRecordType.mgr
	        .getAuditFieldType("com.wm.app.prt.audit.schema.InputFieldFieldType") 
		 };

	public CustomProcessDataRecordType() {
		super("WMCUSTOMPROCESSDATA", CustomProcessDataRecordType.flds);
	}
	
}
