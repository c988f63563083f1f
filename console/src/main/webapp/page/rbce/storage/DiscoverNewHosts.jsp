<%-- Discover New Hosts (in the dialog of the hosts tab, or of the map volumes page): the blades
     whose SAS ports the switches see and that are no host yet. With no missing hosts they all
     become hosts at once (Blade_Bay_<slot>) and are listed. When hosts are missing (their ports
     are seen no more), each new host in turn may replace a missing host (Replace), become a host
     of its own under a name (Create New Host) or be left (Skip). The panel ajaxpanel runs the
     action in the hidden field "action" (INIT, REPLACE, SKIP); createHostpanel creates the host. --%>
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
	var alertUserWhenAJAXCompletes = <%= com.ibm.scm.gui.rbce.beans.app.AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes() %>;
</script>
<BASE href="<%= request.getScheme() %>://<%= request.getServerName() %>:<%= request.getServerPort() %><%= ctx %>/">
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/templates/template_common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/InnMessages.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/storage/hosts.js"></SCRIPT>
<TITLE>DiscoverNewHosts</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_DiscoverNewHosts.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp">
		<jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="DiscoverNewHosts" />
	</jsp:include>
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp">
			<jsp:param name="ENTER_SUBMIT_ID" value="" />
		</jsp:include>
		<h:inputHidden id="action" value="#{pc_DiscoverNewHosts.actionValue}" />
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel"
				onActionFunction="return discoverAction('INIT');" />
		</hx:commandExButton>
		<TABLE width="100%">
			<TR>
				<TD><h:outputText id="Host_Discover_Title_Text_ID" value="#{bundle.Discover_New_Hosts_Title}" styleClass="dmc_outputTextTitle" /></TD>
			</TR>
			<TR>
				<TD><h:outputText id="C_Note_Text_ID" value="#{bundle.Host_Discover_ValidHosts_Notes}" styleClass="dmc_outputText" /></TD>
			</TR>
		</TABLE>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshSubmit id="ajaxpanel_Submit_ID" oncomplete="innerMessagesInstance.display();discoverComplete();"
				onerror="innerMessagesInstance.display();" />
			<hx:jspPanel id="discoverPanel">
				<h:outputText id="isNewHostFound" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.display}" style="display:none" />
				<h:outputText id="isSessionDirty" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.sessionDirty}" style="display:none" />
				<h:outputText id="inWizard" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.inWizard}" style="display:none" />
				<h:outputText id="allHostNames" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.allHostNames}" style="display:none" />
				<h:outputText id="allHostWwnns" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.allWWnns}" style="display:none" />
				<hx:jspPanel id="waitingPanel" rendered="#{!pc_DiscoverNewHosts.discoverHostsPageBean.ajaxed}">
					<hx:graphicImageEx id="refreshing_img" value="/images/sort_of_slow_progress_bar.gif" align="middle"
						title="#{bundle.Image_Waiting}" alt="#{bundle.Image_Waiting}" hspace="10" vspace="10" />
					<h:outputText id="refreshing_txt" value="#{bundle.Host_Discover_Progress_message}" styleClass="dmc_outputText" />
				</hx:jspPanel>
				<hx:jspPanel id="noNewHostFoundJspPanel"
					rendered="#{pc_DiscoverNewHosts.discoverHostsPageBean.ajaxed && pc_DiscoverNewHosts.discoverHostsPageBean.noNewHostsFound}">
					<P><h:outputText id="noNewHostFound" value="#{bundle.Host_Discover_No_New_Host}" styleClass="dmc_outputText" /></P>
				</hx:jspPanel>
				<hx:jspPanel id="onlyNewHostFoundJspPanel" rendered="#{pc_DiscoverNewHosts.discoverHostsPageBean.newHostsAdded}">
					<P><h:outputText id="hostCreatedNumber22" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.newAddedHostNumber}" styleClass="dmc_outputTextB" />
					<h:outputText id="hostCreated" value=" #{bundle.Host_Discover_Number_Of_New_Host}" styleClass="dmc_outputText" /></P>
					<hx:dataTableEx id="storageNewHostTable" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.addedNewHosts}" var="newHost"
						width="100%" styleClass="dmc_dataTable" headerClass="dmc_headerClass" rowClasses="dmc_rowClass1,dmc_rowClass2"
						summary="#{bundle.Host_Discover_Number_Of_New_Host}">
						<hx:columnEx id="hostsCol24" width="50%">
							<f:facet name="header"><h:outputText id="location_1" value="#{bundle.Host_Main_Host_Port}" /></f:facet>
							<h:outputText id="locationVlaue_1" value="#{newHost.location}" escape="false" styleClass="dmc_outputText" />
						</hx:columnEx>
						<hx:columnEx id="hostssCol34" width="50%">
							<f:facet name="header"><h:outputText id="hostsColTitle3_1" value="#{bundle.Address}" /></f:facet>
							<h:outputText id="hostStatus_1" value="#{newHost.wwn}" styleClass="dmc_outputText" />
						</hx:columnEx>
					</hx:dataTableEx>
				</hx:jspPanel>
				<hx:jspPanel id="replaceJspPanel" rendered="#{pc_DiscoverNewHosts.discoverHostsPageBean.display}">
					<P><h:outputText id="DisvoverNewHost_NewHostFound_notes_ID" value="#{bundle.Host_Discover_New_Host_Found}" styleClass="dmc_outputText" /></P>
					<hx:dataTableEx id="storagehostTable" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.curentHostRowDataBean}" var="newHost"
						width="100%" styleClass="dmc_dataTable" headerClass="dmc_headerClass" rowClasses="dmc_rowClass1,dmc_rowClass2"
						summary="#{bundle.Host_Discover_New_Host_Found}">
						<hx:columnEx id="hostsCol22" width="50%">
							<f:facet name="header"><h:outputText id="location_head" value="#{bundle.Host_Main_Host_Port}" /></f:facet>
							<h:outputText id="locationVlaue" value="#{newHost.location}" escape="false" styleClass="dmc_outputText" />
						</hx:columnEx>
						<hx:columnEx id="hostssCol33" width="50%">
							<f:facet name="header"><h:outputText id="hostsColTitle3_head" value="#{bundle.Address}" /></f:facet>
							<h:outputText id="portswwns" value="#{newHost.wwn}" styleClass="dmc_outputText" />
						</hx:columnEx>
					</hx:dataTableEx>
					<P><h:outputText id="Host_Discover_Title2_Text_ID" value="#{bundle.Host_Discover_Title2}" styleClass="dmc_outputText" /></P>
					<jsp:include page="/page/rbce/storage/HostsTabTableDiscover.jsp" />
					<P>
					<hx:commandExButton id="replaceBtn" type="button" value="#{bundle.Host_Discover_ReplaceBtn}" styleClass="dmc_commandExButton"
						disabled="true">
						<hx:behavior id="replaceBtn_behavior_ID" event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel"
							onActionFunction="return discoverAction('REPLACE');" />
					</hx:commandExButton>
					<hx:commandExButton id="createBtn" type="button" value="#{bundle.Host_Discover_Create_New_HostBtn}" styleClass="dmc_commandExButton">
						<hx:behavior id="createBtn_behavior_ID" event="onclick" behaviorAction="show;stop" targetAction="creatHost_dialog" />
					</hx:commandExButton>
					<hx:commandExButton id="skipBtn" type="button" value="#{bundle.Host_Discover_Skip}" styleClass="dmc_commandExButton">
						<hx:behavior id="replaceBtn_behavior_ID2" event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel"
							onActionFunction="return discoverAction('SKIP');" />
					</hx:commandExButton>
					</P>
				</hx:jspPanel>
			</hx:jspPanel>
		</h:panelGroup>
		<P><hx:commandExButton id="closeBtn" type="button" value="#{bundle.Close}" styleClass="dmc_commandExButton" onclick="closeHostDialog();" /></P>

		<hx:panelDialog id="creatHost_dialog" type="modal" styleClass="dmc_panelDialog" title="#{bundle.Host_Creation_title}"
			showTitleBar="true" showTitleCloseButton="true" style="width: 420px;">
			<h:panelGroup id="createHostpanel">
				<hx:ajaxRefreshSubmit id="createHostpanel_Submit_ID" oncomplete="innerMessagesInstance.display();createHostComplete();"
					onerror="innerMessagesInstance.display();" />
				<hx:jspPanel id="createHostJspPanel">
					<TABLE width="95%">
						<TR>
							<TD nowrap><h:outputLabel for="hostName"><h:outputText id="text1" value="#{bundle.Host_Createion_Name}" styleClass="dmc_outputText" /></h:outputLabel></TD>
							<TD><h:inputText id="hostName" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.hostName}" styleClass="dmc_inputText"
								validator="#{pc_DiscoverNewHosts.discoverHostsPageBean.validateHostName}" /></TD>
						</TR>
						<TR>
							<TD colspan="2"><h:message id="message1" for="hostName" styleClass="dmc_errorMessage" />
								<h:outputText id="hostNameVMsg" value="#{bundle.Host_creation_Host_Name_Required}" style="display:none" styleClass="dmc_errorMessage" />
								<h:outputText id="validatePass" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.validatePass}" style="display:none" /></TD>
						</TR>
					</TABLE>
				</hx:jspPanel>
			</h:panelGroup>
			<div id="createHostWait" style="display:none">
				<hx:graphicImageEx id="refreshing_img_createHost" value="/images/sort_of_slow_progress_bar.gif" align="middle"
					title="#{bundle.Image_Waiting}" alt="#{bundle.Image_Waiting}" />
				<h:outputText id="refreshing_txt_creatHost" value="#{bundle.Host_Creating_Hint}" styleClass="dmc_outputText" />
			</div>
			<hx:commandExButton id="createHostBtn" type="button" value="#{bundle.OK}" styleClass="dmc_commandExButton">
				<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="createHostpanel"
					onActionFunction="return validateNewHostName();" />
			</hx:commandExButton>
			<hx:commandExButton id="closeCreateDialog" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton">
				<hx:behavior event="onclick" behaviorAction="hide;" targetAction="creatHost_dialog" />
			</hx:commandExButton>
		</hx:panelDialog>
	</h:form>
</hx:scriptCollector>
<script type="text/javascript">
// Sets the action the next refresh of the host panel runs.
function discoverAction(action) {
	findElementByClientId("myForm:action").value = action;
	return true;
}

// After a discovery step: the hosts list of the page behind knows of the new hosts.
function discoverComplete() {
	var replace = findElementByClientId("myForm:replaceBtn");
	if (replace) replace.disabled = true;
	resizeDiscoverFrame();
}

function resizeDiscoverFrame() {
	if (parent != window && typeof parent.resizeFrameHeight == "function") parent.resizeFrameHeight("dynamicFrame", "dynamicFrame");
}

// A host name must be given, of letters, digits and underscores.
function validateNewHostName() {
	var name = findElementByClientId("myForm:hostName").value;
	var ok = /^[A-Za-z0-9_]+$/.test(name);
	showElement(findElementByClientId("myForm:hostNameVMsg"), !ok);
	showElement(findElementByClientId("myForm:message1"), ok);
	if (ok) showElement(document.getElementById("createHostWait"), true);
	return ok;
}

// The new host was created under its name: the dialog closes and the next new host is shown.
function createHostComplete() {
	showElement(document.getElementById("createHostWait"), false);
	var pass = findElementByClientId("myForm:validatePass");
	if (pass && pass.innerHTML == "true" && !findElementByClientId("myForm:message1")) {
		findElementByClientId("myForm:hostName").value = "";
		hX.dialogHide(hX.resolve("creatHost_dialog", namespace_g + "myForm:", hX.dialogs));
		discoverAction("SKIP");
		hX.refresh(hX.resolve("ajaxpanel", namespace_g + "myForm:", hX.panels));
	}
}

</script>
</BODY>
</HTML>
</f:view>
