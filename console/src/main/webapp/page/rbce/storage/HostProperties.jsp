<%-- Host Properties (in the dialog of the hosts tab): the chosen host's name, status, location and
     mapped capacity, its ports (whose addresses may be changed) and the volumes mapped to it with
     their LUNs (which may be unmapped). The values come over AJAX (ajaxpanel). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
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
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<script type="text/javascript">
	var namespace_g = "view:";
	var ns = "";
	var current_context = '<%= ctx %>';
	var path = '<%= ctx %>';
	document.oncontextmenu = function() {return false;};
	if (!document.global_context_path) document.global_context_path = "<%= ctx %>";
	var alertUserWhenAJAXCompletes = false;
</script>
<BASE href="<%= request.getScheme() %>://<%= request.getServerName() %>:<%= request.getServerPort() %><%= ctx %>/">
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/templates/template_common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/InnMessages.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/storage/hosts.js"></SCRIPT>
<TITLE>HostProperties</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_HostProperties.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp">
		<jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="HostsProperties" />
	</jsp:include>
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp">
			<jsp:param name="ENTER_SUBMIT_ID" value="" />
		</jsp:include>
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<TABLE width="100%">
			<TR>
				<TD><IMG src="<%= ctx %>/images/drivehostcontroller/host_large.gif" alt="" align="middle" />
					<h:outputText id="hostName" value="#{pc_HostProperties.hostsPropertiesPageBean.selectedHostBean.name}" styleClass="dmc_outputTextTitle" /></TD>
			</TR>
		</TABLE>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="innerMessagesInstance.display();"
				onerror="innerMessagesInstance.display();" />
			<hx:jspPanel id="propertiesPanel">
				<hx:jspPanel id="waitingPanel" rendered="#{!pc_HostProperties.hostsPropertiesPageBean.ajaxed}">
					<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" align="middle"
						title="#{bundle.Image_Waiting}" alt="#{bundle.Image_Waiting}" hspace="10" vspace="10" />
					<h:outputText id="waiting_text" value="#{bundle.Loading_Page}" styleClass="dmc_outputText" />
				</hx:jspPanel>
				<hx:jspPanel id="hostPanel" rendered="#{pc_HostProperties.hostsPropertiesPageBean.ajaxed}">
					<P><h:outputText id="generalTitle" value="#{bundle.General}" styleClass="dmc_outputTextB" /></P>
					<TABLE class="dmc_dataTable" width="100%">
						<TR>
							<TD width="40%"><h:outputText id="statusLabel" value="#{bundle.Status}" styleClass="dmc_outputText" /></TD>
							<TD><h:outputText id="status" value="#{pc_HostProperties.hostsPropertiesPageBean.selectedHostBean.propertiesStatus}" escape="false" styleClass="dmc_outputText" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="locationLabel" value="#{bundle.Host_Properties_Port_Location}" styleClass="dmc_outputText" /></TD>
							<TD><h:outputText id="location" value="#{pc_HostProperties.hostsPropertiesPageBean.selectedHostBean.hostBladeLocation}" styleClass="dmc_outputText" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="mappedLabel" value="#{bundle.Host_Main_Mapped_GB}" styleClass="dmc_outputText" /></TD>
							<TD><h:outputText id="mappedCapacity" value="#{pc_HostProperties.hostsPropertiesPageBean.selectedHostBean.mappedCapacityStr}" styleClass="dmc_outputText" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="usedLabel" value="#{bundle.Host_Properties_Genel_System_Cap}" styleClass="dmc_outputText" /></TD>
							<TD><h:outputText id="used" value="#{pc_HostProperties.hostsPropertiesPageBean.selectedHostBean.percentageStr} %" styleClass="dmc_outputText" /></TD>
						</TR>
						<TR>
							<TD><h:outputText id="volumesLabel" value="#{bundle.Host_Main_Mapped_Volumes}" styleClass="dmc_outputText" /></TD>
							<TD><h:outputText id="mappedVolumes" value="#{pc_HostProperties.hostsPropertiesPageBean.selectedHostBean.mappedVolumes}" styleClass="dmc_outputText" /></TD>
						</TR>
					</TABLE>

					<P><h:outputText id="portsTitle" value="#{bundle.Host_Properties_Port_title2}" styleClass="dmc_outputTextB" />
						<h:outputText id="portsHint" value=" #{bundle.Host_Properties_Port_title}" styleClass="dmc_outputText" /></P>
					<hx:dataTableEx id="portsTable" value="#{pc_HostProperties.hostsPropertiesPageBean.portBeans}" var="port" width="100%"
						styleClass="dmc_dataTable" headerClass="dmc_headerClass" rowClasses="dmc_rowClass1,dmc_rowClass2"
						summary="#{bundle.Host_Properties_Port_title2}">
						<hx:columnEx id="portNameCol" width="25%">
							<f:facet name="header"><h:outputText id="portNameHead" value="#{bundle.Host_Properties_Ports}" /></f:facet>
							<h:outputText id="portName" value="#{port.portImageName}" escape="false" styleClass="dmc_outputText" />
						</hx:columnEx>
						<hx:columnEx id="portWwnCol" width="45%">
							<f:facet name="header"><h:outputText id="portWwnHead" value="#{bundle.Host_Properties_Port_Address}" /></f:facet>
							<h:inputText id="portWwn" value="#{port.wwn}" styleClass="dmc_inputText" size="20" maxlength="16" />
						</hx:columnEx>
						<hx:columnEx id="portLocationCol" width="30%">
							<f:facet name="header"><h:outputText id="portLocationHead" value="#{bundle.Host_Properties_Port_Location}" /></f:facet>
							<h:outputText id="portLocation" value="#{port.portIOLocation}" styleClass="dmc_outputText" />
						</hx:columnEx>
					</hx:dataTableEx>
					<h:outputText id="wwnVMsg" value="#{bundle.Host_Properties_Port_Invalid_Wwwn}" style="display:none" styleClass="dmc_errorMessage" />
					<P><hx:commandExButton id="applyPortsBtn" type="submit" value="#{bundle.Apply}" styleClass="dmc_commandExButton"
						action="#{pc_HostProperties.doModifyPortsAction}" onclick="return validatePortAddresses();" /></P>

					<P><h:outputText id="volumesTitle" value="#{bundle.Host_Properties_Volume_Mapped_Volumes}" styleClass="dmc_outputTextB" />
						<h:outputText id="volumesHint" value=" #{bundle.Host_Properties_Volume_title1}" styleClass="dmc_outputText" /></P>
					<h:outputText id="noVolumes" value="#{bundle.Host_Unmap_NoVolumes}" styleClass="dmc_outputText"
						rendered="#{!pc_HostProperties.hostsPropertiesPageBean.volumeAvailable}" />
					<hx:dataTableEx id="volumesTable" value="#{pc_HostProperties.hostsPropertiesPageBean.mappedVolumes}" var="volume" width="100%"
						styleClass="dmc_dataTable" headerClass="dmc_headerClass" rowClasses="dmc_rowClass1,dmc_rowClass2"
						summary="#{bundle.Host_Properties_Volume_Mapped_Volumes}" rendered="#{pc_HostProperties.hostsPropertiesPageBean.volumeAvailable}">
						<hx:columnEx id="volumeSelectCol" width="5%">
							<h:selectBooleanCheckbox id="volumeSelect" value="#{volume.selected}" title="#{volume.name}" onclick="enableUnmapVolumes();" />
						</hx:columnEx>
						<hx:columnEx id="volumeNameCol" width="30%">
							<f:facet name="header"><h:outputText id="volumeNameHead" value="#{bundle.Volumes}" /></f:facet>
							<h:outputText id="volumeName" value="#{volume.name}" styleClass="dmc_outputText" />
						</hx:columnEx>
						<hx:columnEx id="volumePoolCol" width="20%">
							<f:facet name="header"><h:outputText id="volumePoolHead" value="#{bundle.Host_Properties_Volume_Pool}" /></f:facet>
							<h:outputText id="volumePool" value="#{volume.parentPoolName}" styleClass="dmc_outputText" />
						</hx:columnEx>
						<hx:columnEx id="volumeCapacityCol" width="15%">
							<f:facet name="header"><h:outputText id="volumeCapacityHead" value="#{bundle.Host_Main_Mapped_GB}" /></f:facet>
							<h:outputText id="volumeCapacity" value="#{volume.capacityStr}" styleClass="dmc_outputText" />
						</hx:columnEx>
						<hx:columnEx id="volumeLunCol" width="10%">
							<f:facet name="header"><h:outputText id="volumeLunHead" value="#{bundle.LUN}" /></f:facet>
							<h:outputText id="volumeLun" value="#{volume.lun}" styleClass="dmc_outputText" />
						</hx:columnEx>
						<hx:columnEx id="volumePermissionCol" width="20%">
							<f:facet name="header"><h:outputText id="volumePermissionHead" value="#{bundle.Permissions}" /></f:facet>
							<h:outputText id="volumePermission" value="#{volume.permission}" styleClass="dmc_outputText" />
						</hx:columnEx>
					</hx:dataTableEx>
					<P><hx:commandExButton id="unmapVolumesBtn" type="button" value="#{bundle.Host_Main_Menu2}" styleClass="dmc_commandExButton"
						onclick="confirmUnmapVolumes();" rendered="#{pc_HostProperties.hostsPropertiesPageBean.volumeAvailable}" /></P>
				</hx:jspPanel>
			</hx:jspPanel>
		</h:panelGroup>

		<hx:panelDialog id="unmap_dialog" type="modal" styleClass="dmc_panelDialog" title="#{bundle.Host_Unmap_Volume_Title}"
			showTitleBar="true" showTitleCloseButton="true" style="width: 420px;">
			<P><h:outputText id="unmapConfirm" value="#{bundle.Host_Properties_UnMap_ConfirmMsg}" styleClass="dmc_outputText" /></P>
			<P><span id="unmapVolumeNames" class="dmc_outputTextB"></span></P>
			<hx:commandExButton id="unmapSubmit" type="submit" value="#{bundle.OK}" styleClass="dmc_commandExButton"
				action="#{pc_HostProperties.doUnmapVolumesAction}" />
			<hx:commandExButton id="unmapCancel" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton">
				<hx:behavior event="onclick" behaviorAction="hide;" targetAction="unmap_dialog" />
			</hx:commandExButton>
		</hx:panelDialog>
		<P><hx:commandExButton id="closeBtn" type="button" value="#{bundle.Close}" styleClass="dmc_commandExButton" onclick="closeHostDialog();" /></P>
	</h:form>
</hx:scriptCollector>
<script type="text/javascript">
// Port addresses are 16 hexadecimal digits.
function validatePortAddresses() {
	var ok = true;
	var all = document.getElementsByTagName("input");
	for (var i = 0; i < all.length; i++) {
		if (/:portWwn$/.test(all[i].id || "") && !/^[0-9A-Fa-f]{16}$/.test(all[i].value)) ok = false;
	}
	showElement(findElementByClientId("myForm:wwnVMsg"), !ok);
	return ok;
}

function chosenVolumes() {
	var names = [];
	var all = document.getElementsByTagName("input");
	for (var i = 0; i < all.length; i++) {
		if (/:volumeSelect$/.test(all[i].id || "") && all[i].checked) names.push(all[i].title);
	}
	return names;
}

function enableUnmapVolumes() {
	var button = findElementByClientId("myForm:unmapVolumesBtn");
	if (button) button.disabled = chosenVolumes().length == 0;
}

// Unmap: the chosen volumes are listed for confirmation.
function confirmUnmapVolumes() {
	var names = chosenVolumes();
	if (names.length == 0) return;
	var list = document.getElementById("unmapVolumeNames");
	list.innerHTML = "";
	for (var i = 0; i < names.length; i++) {
		list.appendChild(document.createTextNode(names[i]));
		list.appendChild(document.createElement("br"));
	}
	hX.dialogShow(hX.resolve("unmap_dialog", namespace_g + "myForm:", hX.dialogs));
}
</script>
</BODY>
</HTML>
</f:view>
