/*
 * Checked exception that pairs the usual message and cause with an optional
 * AddServerRolesServerRolesException fault object. A caller attaches the fault with
 * setFaultMessage after constructing the exception, and a handler reads it back with
 * getFaultMessage.
 */
package org.wso2.carbon.roles.mgt.stub;

public class AddServerRolesServerRolesExceptionException extends java.lang.Exception{
    
    private static final long serialVersionUID = 1472204941948L;
    
    /**
     * Stays null until setFaultMessage is called, because no constructor assigns it.
     */
    private org.wso2.carbon.roles.mgt.stub.AddServerRolesServerRolesException faultMessage;

    
        /**
         * With no arguments, the message is the class's own simple name.
         */
        public AddServerRolesServerRolesExceptionException() {
            super("AddServerRolesServerRolesExceptionException");
        }

        public AddServerRolesServerRolesExceptionException(java.lang.String s) {
           super(s);
        }

        public AddServerRolesServerRolesExceptionException(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public AddServerRolesServerRolesExceptionException(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(org.wso2.carbon.roles.mgt.stub.AddServerRolesServerRolesException msg){
       faultMessage = msg;
    }
    
    public org.wso2.carbon.roles.mgt.stub.AddServerRolesServerRolesException getFaultMessage(){
       return faultMessage;
    }
}
