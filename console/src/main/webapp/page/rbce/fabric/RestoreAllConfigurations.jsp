<%-- Restoring all zone configurations (portal node node.73bf4615a1, opened by
     RestoreConfigurationStep1.next with selectedSwitchID and filePath): the stores of the switch
     and the configurations of the uploaded file that replace them; OK restores them. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="com.ibm.scm.gui.ifs.session.util.FacesUtil,com.ibm.sysmgmt.scm.nbce.backing.fabric.*,pagecode.page.fabric.RestoreAllConfigurations"%>
<%@ page import="org.apache.taglibs.standard.functions.Functions"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<%
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);
	String ctx = request.getContextPath();
%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<%
	RestoreAllConfigurations pc = (RestoreAllConfigurations) FacesUtil.getFacesManagedBean("#{pc_RestoreAllConfigurations}");
	String switchID = pc.getSelectedSwitchID();
	MFZoneConfiguration[] stores = pc.getManageFabricBean().getSwtich(switchID).getNonCannedZoneDescriptors();
	MFRestoredZoneConfiguration[] restored = pc.getManageFabricBean().getRestoredZoneConfigurations(switchID);
%>
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<TITLE>RestoreAllConfigurations</TITLE>
</HEAD>
<BODY>
<h:outputFormat id="title" styleClass="dmc_outputTextTitle" value="#{bundle.ManageFabric_RestoreAllConfigurationsTitle}" />
<BR>
<h:outputFormat id="instructions" styleClass="dmc_outputText" value="#{bundle.ManageFabric_RestoreAllInstructions}">
	<f:param value="#{pc_RestoreAllConfigurations.selectedSwitchName}" />
	<f:param value="#{pc_RestoreAllConfigurations.filePath}" />
</h:outputFormat>
<HR>
<h:form id="form1" styleClass="dmc_outputText">
	<input type="hidden" name="selectedSwitchID" value="<%= Functions.escapeXml(switchID) %>">
	<input type="hidden" name="filePath" value="<%= Functions.escapeXml(pc.getFilePath()) %>">
	<P><h:outputFormat styleClass="dmc_outputTextB" value="#{bundle.ManageFabric_ConfigurationsOnSwitch}">
		<f:param value="#{pc_RestoreAllConfigurations.selectedSwitchName}" />
	</h:outputFormat>
	<TABLE class="dmc_domain_dataTable dmc_outputText" cellspacing="0" cellpadding="3">
<%	for (int i = 0; i < stores.length; i++) { %>
		<TR class="rbceTableRow"><TD><%= stores[i].getIndex() %></TD><TD><%= Functions.escapeXml(stores[i].getName()) %></TD>
			<TD><%= Functions.escapeXml(stores[i].getDescription()) %></TD></TR>
<%	} %>
	</TABLE>
	<P><h:outputFormat styleClass="dmc_outputTextB" value="#{bundle.ManageFabric_ConfigurationsInFile}">
		<f:param value="#{pc_RestoreAllConfigurations.filePath}" />
	</h:outputFormat>
	<TABLE class="dmc_domain_dataTable dmc_outputText" cellspacing="0" cellpadding="3">
<%	for (int i = 0; i < restored.length; i++) {
		if (restored[i].isCanned()) continue; %>
		<TR class="rbceTableRow"><TD><%= restored[i].getIndex() %></TD><TD><%= Functions.escapeXml(restored[i].getName()) %></TD>
			<TD><%= Functions.escapeXml(restored[i].getDescription()) %></TD></TR>
<%	} %>
	</TABLE>
	<P><hx:commandExButton id="okButton" styleClass="dmc_commandExButton" value="#{bundle.OK}" action="#{pc_RestoreAllConfigurations.ok}" />
	<hx:commandExButton id="cancelButton" styleClass="dmc_commandExButton" value="#{bundle.Cancel}" action="#{pc_RestoreAllConfigurations.cancel}" />
</h:form>
</BODY>
</HTML>
</f:view>
