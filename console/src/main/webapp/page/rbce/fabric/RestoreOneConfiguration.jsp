<%-- Restoring one zone configuration (portal node node.0bf64615a1, opened by
     RestoreConfigurationStep1.next with selectedSwitchID and filePath): step 3 chooses the
     configuration of the uploaded file (restoredIndex), step 4 the store of the switch it goes to
     (switchIndex); Finish restores it. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
	import="com.ibm.scm.gui.ifs.session.util.FacesUtil,com.ibm.sysmgmt.scm.nbce.backing.fabric.*,pagecode.page.fabric.RestoreOneConfiguration"%>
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
	RestoreOneConfiguration pc = (RestoreOneConfiguration) FacesUtil.getFacesManagedBean("#{pc_RestoreOneConfiguration}");
	String switchID = pc.getSelectedSwitchID();
	MFRestoredZoneConfiguration[] restored = pc.getManageFabricBean().getRestoredZoneConfigurations(switchID);
	MFZoneConfiguration[] stores = pc.getManageFabricBean().getSwtich(switchID).getNonCannedZoneDescriptors();
%>
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<TITLE>RestoreOneConfiguration</TITLE>
</HEAD>
<BODY>
<h:outputFormat styleClass="dmc_outputTextTitle" value="#{bundle.ManageFabric_RestoreConfigurationTitle}" />
<BR>
<h:outputFormat id="instructions" styleClass="dmc_outputText" value="#{bundle.ManageFabric_RestoreConfigurationInstructions}" />
<HR>
<h:form id="form1" styleClass="dmc_outputText">
	<input type="hidden" name="selectedSwitchID" value="<%= Functions.escapeXml(switchID) %>">
	<input type="hidden" name="filePath" value="<%= Functions.escapeXml(pc.getFilePath()) %>">
	<P><h:outputFormat styleClass="dmc_outputTextB" value="#{bundle.ManageFabric_Step3}" /><BR>
	<h:outputFormat styleClass="dmc_outputText" value="#{bundle.ManageFabric_SelectSwitchIndex}">
		<f:param value="#{pc_RestoreOneConfiguration.filePath}" />
	</h:outputFormat>
	<TABLE class="dmc_domain_dataTable dmc_outputText" cellspacing="0" cellpadding="3">
<%	for (int i = 0; i < restored.length; i++) {
		if (restored[i].isCanned()) continue; %>
		<TR class="rbceTableRow"><TD><INPUT type="radio" name="restoredIndex" value="<%= restored[i].getIndex() %>" <%= i == 0 ? "checked" : "" %>></TD>
			<TD><%= restored[i].getIndex() %></TD><TD><%= Functions.escapeXml(restored[i].getName()) %></TD>
			<TD><%= Functions.escapeXml(restored[i].getDescription()) %></TD></TR>
<%	} %>
	</TABLE>
	<P><h:outputFormat styleClass="dmc_outputTextB" value="#{bundle.ManageFabric_Step4}" /><BR>
	<h:outputFormat styleClass="dmc_outputText" value="#{bundle.ManageFabric_SelectConfigurationStore}">
		<f:param value="#{pc_RestoreOneConfiguration.selectedSwitchName}" />
	</h:outputFormat>
	<TABLE class="dmc_domain_dataTable dmc_outputText" cellspacing="0" cellpadding="3">
<%	for (int i = 0; i < stores.length; i++) { %>
		<TR class="rbceTableRow"><TD><INPUT type="radio" name="switchIndex" value="<%= stores[i].getIndex() %>" <%= i == 0 ? "checked" : "" %>></TD>
			<TD><%= stores[i].getIndex() %></TD><TD><%= Functions.escapeXml(stores[i].getName()) %></TD></TR>
<%	} %>
	</TABLE>
	<P><hx:commandExButton id="backButton" styleClass="dmc_commandExButton" value="#{bundle.ManageFabric_Back}" action="#{pc_RestoreOneConfiguration.back}" />
	<hx:commandExButton id="finishButton" styleClass="dmc_commandExButton" value="#{bundle.ManageFabric_Finish}" action="#{pc_RestoreOneConfiguration.finish}" />
	<hx:commandExButton id="cancelButton" styleClass="dmc_commandExButton" value="#{bundle.Cancel}" action="#{pc_RestoreOneConfiguration.cancel}" />
</h:form>
</BODY>
</HTML>
</f:view>
