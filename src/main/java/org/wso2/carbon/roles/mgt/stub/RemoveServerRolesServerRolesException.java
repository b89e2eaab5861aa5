/*
 * Fault object of the remove-server-roles operation, carried by
 * RemoveServerRolesServerRolesExceptionException. It is serializable so that
 * the exception that holds it serializes too.
 */
package org.wso2.carbon.roles.mgt.stub;

public class RemoveServerRolesServerRolesException implements java.io.Serializable{
}
