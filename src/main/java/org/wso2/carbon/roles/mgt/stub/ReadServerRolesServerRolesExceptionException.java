/*
 * Checked exception that holds an optional ReadServerRolesServerRolesException fault next to its
 * message and cause. The fault is never supplied through a constructor; it is stored by
 * setFaultMessage and returned unchanged by getFaultMessage.
 */
package org.wso2.carbon.roles.mgt.stub;

public class ReadServerRolesServerRolesExceptionException extends java.lang.Exception{
    
    private static final long serialVersionUID = 1472204941964L;
    
    /**
     * Remains null unless set, so handlers must allow for a missing fault.
     */
    private org.wso2.carbon.roles.mgt.stub.ReadServerRolesServerRolesException faultMessage;

    
        /**
         * The default message repeats the class name, so the exception is never left without one.
         */
        public ReadServerRolesServerRolesExceptionException() {
            super("ReadServerRolesServerRolesExceptionException");
        }

        public ReadServerRolesServerRolesExceptionException(java.lang.String s) {
           super(s);
        }

        public ReadServerRolesServerRolesExceptionException(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public ReadServerRolesServerRolesExceptionException(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(org.wso2.carbon.roles.mgt.stub.ReadServerRolesServerRolesException msg){
       faultMessage = msg;
    }
    
    public org.wso2.carbon.roles.mgt.stub.ReadServerRolesServerRolesException getFaultMessage(){
       return faultMessage;
    }
}
