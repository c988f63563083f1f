<%-- Shown when a launch from the chassis management module names a chassis the console cannot
     build (AppSessionBean): what must be discovered and unlocked first, and the help topic to
     read (pc_IncorrectDomain.deviceDiscoveryLink). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);
	String ctx = request.getContextPath();
%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<script type="text/javascript">
	var namespace_g = "view:";
</script>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<TITLE>IncorrectDomain</TITLE>
</HEAD>
<BODY>
<TABLE width="100%">
	<TR>
		<TD><h:outputFormat id="incorrect_domain_message" value="#{bundle.IncorrectDomainMessage}" styleClass="dmc_outputText" /></TD>
	</TR>
	<TR>
		<TD><h:outputFormat id="incorrect_domain_message1" value="#{bundle.IncorrectDomainMessage1}" styleClass="dmc_outputText" /></TD>
	</TR>
	<TR>
		<TD><h:outputFormat id="incorrect_domain_message2" value="#{bundle.IncorrectDomainMessage2}" styleClass="dmc_outputText" /></TD>
	</TR>
	<TR>
		<TD><h:outputFormat id="incorrect_domain_message3" value="#{bundle.IncorrectDomainMessage3}" styleClass="dmc_outputText" /></TD>
	</TR>
	<TR>
		<TD><h:outputText id="noHostFound" value="#{pc_IncorrectDomain.deviceDiscoveryLink}" escape="false" /></TD>
	</TR>
</TABLE>
</BODY>
</HTML>
</f:view>
