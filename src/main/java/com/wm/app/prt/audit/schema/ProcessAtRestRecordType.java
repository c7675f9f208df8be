/*
 * Builds the WMPROCESSATREST audit record type from two fields, InstanceID then InstanceIteration,
 * resolved by class name through the auditing type manager. The static block assigns mgr before
 * flds, an order the lookups depend on, and each constructor call reuses the resulting array.
 */
package com.wm.app.prt.audit.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class ProcessAtRestRecordType extends WmAuditRecordType {
    private static IWmAuditTypeManager mgr;
    private static IWmAuditFieldType[] flds;
    
    static {
        ProcessAtRestRecordType.mgr = WmAuditingComponent.getTypeManager();
        ProcessAtRestRecordType.flds = new IWmAuditFieldType[] { (IWmAuditFieldType)ProcessAtRestRecordType.mgr.getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIdFieldType"), 
            (IWmAuditFieldType)ProcessAtRestRecordType.mgr.getAuditFieldType("com.wm.app.prt.audit.schema.InstanceIterationFieldType")
         };
    }
    
    public ProcessAtRestRecordType() {
        super("WMPROCESSATREST", ProcessAtRestRecordType.flds);
    }
}
