/*
 * Fault object of the read-server-roles operation, carried by
 * ReadServerRolesServerRolesExceptionException. It is serializable so that
 * the exception that holds it serializes too.
 */
package org.wso2.carbon.roles.mgt.stub;

public class ReadServerRolesServerRolesException implements java.io.Serializable{
}
