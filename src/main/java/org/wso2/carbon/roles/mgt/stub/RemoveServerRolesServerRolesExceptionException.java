/*
 * Checked exception that holds an optional RemoveServerRolesServerRolesException fault object as
 * well as a message and cause. Construction and attaching the fault are separate steps: build the
 * exception first, then call setFaultMessage before throwing.
 */
package org.wso2.carbon.roles.mgt.stub;

public class RemoveServerRolesServerRolesExceptionException extends java.lang.Exception{
    
    /**
     * A fixed value keeps serialized instances readable when the class is recompiled.
     */
    private static final long serialVersionUID = 1472204941956L;
    
    /**
     * Is null after any of the constructors and until setFaultMessage runs.
     */
    private org.wso2.carbon.roles.mgt.stub.RemoveServerRolesServerRolesException faultMessage;

    
        public RemoveServerRolesServerRolesExceptionException() {
            super("RemoveServerRolesServerRolesExceptionException");
        }

        public RemoveServerRolesServerRolesExceptionException(java.lang.String s) {
           super(s);
        }

        public RemoveServerRolesServerRolesExceptionException(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public RemoveServerRolesServerRolesExceptionException(java.lang.Throwable cause) {
            super(cause);
        }
    

    /**
     * Overwrites any earlier fault, and a null argument clears it.
     */
    public void setFaultMessage(org.wso2.carbon.roles.mgt.stub.RemoveServerRolesServerRolesException msg){
       faultMessage = msg;
    }
    
    public org.wso2.carbon.roles.mgt.stub.RemoveServerRolesServerRolesException getFaultMessage(){
       return faultMessage;
    }
}
