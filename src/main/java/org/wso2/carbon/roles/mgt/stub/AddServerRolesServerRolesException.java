/*
 * Fault object of the add-server-roles operation, carried by
 * AddServerRolesServerRolesExceptionException. It is serializable so that
 * the exception that holds it serializes too.
 */
package org.wso2.carbon.roles.mgt.stub;

public class AddServerRolesServerRolesException implements java.io.Serializable{
}
