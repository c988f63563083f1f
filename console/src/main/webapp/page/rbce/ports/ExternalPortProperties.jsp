<%-- Properties of an external port of the SAS switch, shown in the utility dialog of
     SASSwitchPorts.jsp: the port (pc_ExternalPortProperties.selectedPort, whose id the ports page
     submitted) and its PHYs. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<% String ctx = request.getContextPath(); %>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<TITLE>ExternalPortProperties</TITLE>
</HEAD>
<BODY>
<h:form id="myForm" styleClass="dmc_outputText">
	<h:outputText styleClass="dmc_outputText" style="text-decoration: underline; font-weight: bold;" value="#{bundle.Ports_PortProperties}" />
	<h:panelGrid columns="2" styleClass="dmc_outputText" cellpadding="2">
		<h:outputText value="#{bundle.Ports_PortID}:" />
		<h:outputText id="portID" value="#{pc_ExternalPortProperties.selectedPort.displayName}" />
		<h:outputText value="#{bundle.Ports_AttachedSASAddress}:" />
		<h:outputText id="portAddress" value="#{pc_ExternalPortProperties.selectedPort.attachedPortAddress}" />
		<h:outputText value="#{bundle.Ports_AttachedType}:" />
		<h:outputText id="portType" value="#{pc_ExternalPortProperties.selectedPort.attachedType}" />
		<h:outputText value="#{bundle.Ports_Enabled}:" />
		<h:outputText id="portEnabled" value="#{pc_ExternalPortProperties.selectedPort.enabled ? bundle.Yes : bundle.No}" />
		<h:outputText value="#{bundle.Ports_RoutingSetting}:" />
		<h:outputText id="portRouting" value="#{pc_ExternalPortProperties.selectedPort.routingSetting}" />
		<h:outputText value="#{bundle.Ports_Status}:" />
		<h:outputFormat id="portStatus" value='<img src="{0}" alt=""> {1}' escape="false">
			<f:param value="#{pc_ExternalPortProperties.selectedPort.statusImage12}" />
			<f:param value="#{pc_ExternalPortProperties.selectedPort.statusTextLink}" />
		</h:outputFormat>
	</h:panelGrid>
	<BR>
	<h:outputText styleClass="dmc_outputText" style="text-decoration: underline; font-weight: bold;" value="#{bundle.Ports_PHYProperties}" />
	<h:dataTable id="phyTable" value="#{pc_ExternalPortProperties.selectedPort.PHYs}" var="varPHYs" width="100%"
		styleClass="dmc_outputText" headerClass="dmc_headerClass" rowClasses="dmc_rowClass1,dmc_rowClass2">
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Ports_PHYID}" /></f:facet><h:outputText value="#{varPHYs.displayName}" /></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Ports_LinkRate}" /></f:facet><h:outputText value="#{varPHYs.linkRate}" /></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Ports_MaxLinkRate}" /></f:facet><h:outputText value="#{varPHYs.maximumLinkRate}" /></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Ports_Connected}" /></f:facet><h:outputText value="#{varPHYs.connected}" /></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Ports_Status}" /></f:facet><h:outputText value="#{varPHYs.statusImage12AndTextLink}" escape="false" /></h:column>
	</h:dataTable>
	<BR>
	<hx:commandExButton id="close_Button_ID" type="button" styleClass="dmc_commandExButton" value="#{bundle.Close}"
		onclick="parent.document.getElementById(parent.namespace_g + 'form1:dialog_closer').click();" />
</h:form>
</BODY>
</HTML>
</f:view>
