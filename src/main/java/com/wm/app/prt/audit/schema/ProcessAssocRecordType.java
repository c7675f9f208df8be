/*
 * Builds the WMPROCESSASSOC audit record type, whose one field is ExternalID. The static block
 * fills mgr first and flds second, so the lookup has a manager to call, and every instance passes
 * that one-element array to WmAuditRecordType.
 */
package com.wm.app.prt.audit.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class ProcessAssocRecordType extends WmAuditRecordType {
    private static IWmAuditTypeManager mgr;
    private static IWmAuditFieldType[] flds;
    
    static {
        ProcessAssocRecordType.mgr = WmAuditingComponent.getTypeManager();
        ProcessAssocRecordType.flds = new IWmAuditFieldType[] { (IWmAuditFieldType)ProcessAssocRecordType.mgr.getAuditFieldType("com.wm.app.prt.audit.schema.ExternalIdFieldType") };
    }
    
    public ProcessAssocRecordType() {
        super("WMPROCESSASSOC", ProcessAssocRecordType.flds);
    }
}
