<%-- Map Volumes: in the dialog of the hosts tab (or of the volumes tab), or as the wizard step
     after Define Volumes. The hosts with the volumes mapped to them (and their LUNs) and the
     volumes by kind come over AJAX (ajaxpanel, written as hidden data the script turns into the
     lists). A host is chosen, volumes are added to it or removed from it; OK sends every host's
     volumes as "hostID(volumeID,...)|..." (newHostArrayStr, AJAX submit of ajaxSubmitPanel): the
     volumes added are mapped (each gets a LUN), those removed are unmapped, while the page shows
     the progress (progressPanel). The hidden field volumeType keeps the page data of the session
     on submits (only a request of ajaxpanel reloads it). In the wizard the step's Next sends the
     choice (NextSubmit) and the mapping is done at the end of the wizard. --%>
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
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/storage/mapVolumes.js"></SCRIPT>
<TITLE>MapVolumes</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_MapVolumes.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp">
		<jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="MapVolumes" />
	</jsp:include>
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp">
			<jsp:param name="ENTER_SUBMIT_ID" value="clickNextButton" />
		</jsp:include>
		<h:inputHidden id="volumeType" value="#{pc_MapVolumes.mapVolumesPageBean.currentVolumeType}" />
		<h:inputHidden id="newHostArrayStr" value="#{pc_MapVolumes.mapVolumesPageBean.newHostArrayStr}" />
		<h:outputText id="inWizard" value="#{pc_MapVolumes.mapVolumesPageBean.inWizard}" style="display:none" />
		<%-- the messages, then the page's data --%>
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none" onclick="innerMessagesInstance.display(mvRefresh);" />
		<%-- messages the script shows --%>
		<div style="display:none">
			<h:outputText id="msg_no_host_selected" value="#{bundle.MapVolumes_no_host_selected}" />
			<h:outputText id="msg_no_volume_selected" value="#{bundle.MapVolumes_no_volume_selected}" />
			<h:outputText id="msg_already_mapped" value="#{bundle.MapVolumes_already_mapped}" />
			<h:outputText id="msg_maximum_volumes_mapped" value="#{bundle.MapVolumes_maximum_volumes_mapped}" />
			<h:outputText id="msg_no_changes" value="#{bundle.MapVolumes_No_Changes}" />
		</div>

		<TABLE width="100%">
			<TR>
				<TD><h:outputText id="MapVolumes_MapVolumes_Text_ID" value="#{bundle.MapVolumes_MapVolumes}" styleClass="dmc_outputTextTitle" /></TD>
			</TR>
			<TR>
				<TD><h:outputText id="MapVolumes_inWizard_description_Text_ID" value="#{bundle.MapVolumes_inWizard_description}"
					styleClass="dmc_outputText" rendered="#{pc_MapVolumes.mapVolumesPageBean.inWizard}" /></TD>
			</TR>
		</TABLE>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="mvLoad();" />
			<hx:jspPanel id="ajaxpanel_Panel_ID">
				<hx:jspPanel id="panel_image_waiting1" rendered="#{!pc_MapVolumes.mapVolumesPageBean._ajaxed}">
					<hx:graphicImageEx id="main_refreshing_img" value="/images/sort_of_slow_progress_bar.gif" align="middle"
						title="#{bundle.Image_Waiting}" alt="#{bundle.Image_Waiting}" hspace="10" vspace="10" />
					<h:outputText id="main_refreshing_txt" value="#{pc_MapVolumes.mapVolumesPageBean.indicator_text}" styleClass="dmc_outputText" />
				</hx:jspPanel>
				<h:outputText id="MapVolumes_no_volume" value="#{bundle.MapVolumes_no_volume}" styleClass="dmc_outputText"
					rendered="#{pc_MapVolumes.mapVolumesPageBean._ajaxed && !pc_MapVolumes.mapVolumesPageBean.volumeAvailable}" />
				<h:outputText id="MapVolumes_All_Hosts_maximum_volume" value="#{bundle.MapVolumes_All_Hosts_maximum_volume}" styleClass="dmc_outputText"
					rendered="#{pc_MapVolumes.mapVolumesPageBean.allHostsMaxVols}" />
				<h:outputText id="MapVolumes_maximum_volume" value="#{bundle.MapVolumes_maximum_volume}" styleClass="dmc_outputText"
					rendered="#{pc_MapVolumes.mapVolumesPageBean.selectedHostMaxVols}" />
				<h:outputText id="dataLoaded" value="#{pc_MapVolumes.mapVolumesPageBean._ajaxed}" style="display:none" />
				<h:outputText id="selectedHost" value="#{pc_MapVolumes.mapVolumesPageBean.selectedHost.beanID}" style="display:none"
					rendered="#{pc_MapVolumes.mapVolumesPageBean.existSelectedHost}" />
				<h:outputText id="defaultVolumeType" value="#{pc_MapVolumes.mapVolumesPageBean.currentVolumeType}" style="display:none" />
				<%-- the hosts with their volumes, the volumes by kind, the volumes defined in the wizard --%>
				<div id="mvData" style="display:none">
				<hx:dataIterator id="hostData" value="#{pc_MapVolumes.mapVolumesPageBean.hostBeans}" var="host">
					<hx:jspPanel id="hostDataPanel"><div class="mvHost"><h:outputText id="hostId" styleClass="mvId" value="#{host.beanID}" /><h:outputText
						id="hostName" styleClass="mvName" value="#{host.hostName}" />
						<hx:dataIterator id="hostVolumeData" value="#{host.volumes}" var="vol">
							<hx:jspPanel id="hostVolumePanel"><div class="mvVol"><h:outputText id="hostVolumeId" styleClass="mvId" value="#{vol.beanID}" /><h:outputText
								id="hostVolumeName" styleClass="mvName" value="#{vol.name}" /><h:outputText
								id="hostVolumeLun" styleClass="mvLun" value="#{vol.LUNNumber}" /></div></hx:jspPanel>
						</hx:dataIterator></div></hx:jspPanel>
				</hx:dataIterator>
				<hx:dataIterator id="typeData" value="#{pc_MapVolumes.mapVolumesPageBean.volumeTypes}" var="type"
					rendered="#{!pc_MapVolumes.mapVolumesPageBean.inWizard}">
					<hx:jspPanel id="typeDataPanel"><div class="mvType"><h:outputText id="typeName" styleClass="mvName" value="#{type}" />
						<hx:dataIterator id="typeVolumeData" value="#{pc_MapVolumes.mapVolumesPageBean.volumeMap[type]}" var="vol">
							<hx:jspPanel id="typeVolumePanel"><div class="mvVol"><h:outputText id="typeVolumeId" styleClass="mvId" value="#{vol.beanID}" /><h:outputText
								id="typeVolumeName" styleClass="mvName" value="#{vol.name}" /></div></hx:jspPanel>
						</hx:dataIterator></div></hx:jspPanel>
				</hx:dataIterator>
				<hx:dataIterator id="definedData" value="#{pc_MapVolumes.mapVolumesPageBean.definedVolumeBeans}" var="vol"
					rendered="#{pc_MapVolumes.mapVolumesPageBean.inWizard}">
					<hx:jspPanel id="definedVolumePanel"><div class="mvDefined"><h:outputText id="definedVolumeId" styleClass="mvId" value="#{vol.beanID}" /><h:outputText
						id="definedVolumeName" styleClass="mvName" value="#{vol.name}" /></div></hx:jspPanel>
				</hx:dataIterator>
				</div>
			</hx:jspPanel>
		</h:panelGroup>

		<TABLE width="100%" id="mvLists">
			<TR>
				<TD width="42%" valign="top"><h:outputText id="MapVolumes_SelectVolumes_Text_ID" value="#{bundle.MapVolumes_SelectVolumes_WithPool}" styleClass="dmc_outputTextB" /><BR />
					<select id="mvTypes" onchange="mvShowVolumes();" style="width:100%" title="<h:outputText value="#{bundle.MapVolumes_Volume_Filter_Selection}" />"></select><BR />
					<select id="mvVolumes" multiple="multiple" size="10" style="width:100%" title="<h:outputText value="#{bundle.MapVolumes_SelectVolumes}" />"></select></TD>
				<TD width="16%" align="center" valign="middle">
					<input type="button" id="mvAdd" class="dmc_commandExButton" value="<h:outputText value="#{bundle.Add}" />" onclick="mvAddVolumes();" /><BR /><BR />
					<input type="button" id="mvRemove" class="dmc_commandExButton" value="<h:outputText value="#{bundle.Remove}" />" onclick="mvRemoveVolumes();" /></TD>
				<TD width="42%" valign="top"><h:outputText id="MapVolumes_SelectHosts_Text_ID" value="#{bundle.MapVolumes_SelectHosts}" styleClass="dmc_outputTextB" /><BR />
					<select id="mvHosts" onchange="mvShowHost();" style="width:100%" title="<h:outputText value="#{bundle.MapVolumes_SelectHosts}" />"></select><BR />
					<select id="mvHostVolumes" multiple="multiple" size="10" style="width:100%" title="<h:outputText value="#{bundle.Host_Main_Mapped_Volumes}" />"></select></TD>
			</TR>
			<TR>
				<TD colspan="3"><span id="mvMessage" class="dmc_errorMessage"></span></TD>
			</TR>
		</TABLE>

		<h:panelGroup id="ajaxSubmitPanel">
			<hx:ajaxRefreshSubmit id="ajaxSubmitPanel_Submit_ID" oncomplete="mvProgress();" />
			<h:outputText id="taskStarted" value="#{pc_MapVolumes.mapVolumesPageBean.taskThreadExist}" style="display:none" />
		</h:panelGroup>
		<h:panelGroup id="progressPanel">
			<hx:ajaxRefreshSubmit id="progressPanel_Submit_ID" oncomplete="mvProgress();" onerror="mvProgress();" />
			<hx:jspPanel id="status_info_scmPanel_ID" rendered="#{pc_MapVolumes.mapVolumesPageBean.taskThreadExist}">
				<h:outputText id="imgProgress_Text_ID" value="#{pc_MapVolumes.mapVolumesPageBean.imgProgress}" escape="false" />
				<h:outputText id="finishFlag" value="#{pc_MapVolumes.mapVolumesPageBean.finished}" style="display:none" />
				<h:outputText id="status_success" value="#{bundle.Wizard_Success}" styleClass="dmc_outputText"
					rendered="#{pc_MapVolumes.mapVolumesPageBean.finished && !pc_MapVolumes.mapVolumesPageBean.errorOccured}" />
				<h:outputText id="status_error" value="#{bundle.Wizard_Failed}" styleClass="dmc_outputText"
					rendered="#{pc_MapVolumes.mapVolumesPageBean.finished && pc_MapVolumes.mapVolumesPageBean.errorOccured}" />
			</hx:jspPanel>
		</h:panelGroup>
		<h:panelGroup id="ajaxClearSessionPanel">
			<hx:ajaxRefreshSubmit id="ajaxClearSessionPanel_Submit_ID" />
		</h:panelGroup>

		<P>
		<hx:commandExButton id="OkButton" type="button" value="#{bundle.OK}" styleClass="dmc_commandExButton"
			rendered="#{!pc_MapVolumes.mapVolumesPageBean.inWizard}">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxSubmitPanel" onActionFunction="return mvSubmit();" />
		</hx:commandExButton>
		<hx:commandExButton id="util_dialog_discover_launcher" type="button" value="#{bundle.MapVolumes_DiscoverHosts}" styleClass="dmc_commandExButton"
			onclick="mvDiscover();" />
		<hx:commandExButton id="OkButton1" type="button" value="#{bundle.Close}" styleClass="dmc_commandExButton"
			rendered="#{!pc_MapVolumes.mapVolumesPageBean.inWizard}">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxClearSessionPanel" onActionFunction="closeHostDialog();" />
		</hx:commandExButton>
		</P>
		<%-- the wizard's Next (the button NextButtonID names): the choice goes with the submit of NextSubmit --%>
		<input type="hidden" id="NextButtonID" value="myForm:NextSubmit" />
		<hx:commandExButton id="clickNextButton" type="button" style="display:none" onclick="submitUtilReference.clickNextButtonInwizard();" />
		<hx:commandExButton id="NextSubmit" type="submit" style="display:none" action="#{pc_MapVolumes.doMapUnmap}"
			onclick="return mvNext();" />
		<hx:commandExButton id="discoverNewHostSubmit" type="submit" style="display:none" action="#{pc_MapVolumes.discoverNewHost}" />

		<hx:panelDialog id="discover_dialog" type="modal" styleClass="dmc_panelDialog" showTitleBar="true" showTitleCloseButton="true"
			title="#{pc_MapVolumes.mapVolumesPageBean.discoverTitle}">
			<hx:jspPanel id="iframe_panel_discover_dialog">
				<iframe id="discover_iframe" name="discover_iframe" src="about:blank" frameborder="0" style="width:680px;height:380px;"
					title="<h:outputText value="#{bundle.DiscoverHost_Frame_Title}" />"></iframe>
			</hx:jspPanel>
		</hx:panelDialog>
		<hx:commandExButton id="util_dialog_discover_closer" type="button" style="display:none">
			<hx:behavior id="util_dialog_discover_closer_behavior_ID" event="onclick" behaviorAction="hide;stop" targetAction="discover_dialog"
				onActionFunction="clearFrame('discover_dialog');findElementByClientId('myForm:onloadBehaviorBtn').click();" />
		</hx:commandExButton>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
