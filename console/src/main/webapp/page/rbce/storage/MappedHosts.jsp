<%-- Mapped Hosts (a tab of the volume properties): the hosts the chosen volume is mapped to, with
     their ports, the volume's LUN and the permission (Treetable.jsp); Unmap asks first, then the
     hosts chosen are unmapped from the volume. The hosts come over AJAX (ajaxpanel). --%>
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
<TITLE>MappedHosts</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_MappedHosts.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp">
		<jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="VolumePropertyTabs" />
	</jsp:include>
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp">
			<jsp:param name="ENTER_SUBMIT_ID" value="" />
		</jsp:include>
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID"
				oncomplete="innerMessagesInstance.display();enableHostButtons();if (parent != window && parent.resizeFrameHeight) parent.resizeFrameHeight('dynamicFrame', 'dynamicFrame');"
				onerror="innerMessagesInstance.display();" />
			<hx:jspPanel id="MappedHostsPanel">
				<hx:jspPanel id="waitingPanel" rendered="#{!pc_MappedHosts.volumePropertiesPageBean.ajaxed}">
					<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" align="middle"
						title="#{bundle.Image_Waiting}" alt="#{bundle.Image_Waiting}" hspace="10" vspace="10" />
					<h:outputText id="waiting_text" value="#{bundle.MappedHosts_obtaining_hosts}" styleClass="dmc_outputText" />
				</hx:jspPanel>
				<h:outputText id="no_hosts" value="#{bundle.MapHosts_No_Hosts}" styleClass="dmc_outputText"
					rendered="#{pc_MappedHosts.volumePropertiesPageBean.ajaxed && !pc_MappedHosts.volumePropertiesPageBean.showHosts}" />
				<hx:jspPanel id="hostsPanel" rendered="#{pc_MappedHosts.volumePropertiesPageBean.showHosts}">
					<jsp:include page="/page/rbce/storage/Treetable.jsp" />
				</hx:jspPanel>
			</hx:jspPanel>
		</h:panelGroup>
		<hx:commandExButton id="unmapHostDialog" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="show;stop" targetAction="confirm_dialog" />
		</hx:commandExButton>
		<hx:panelDialog id="confirm_dialog" type="modal" styleClass="dmc_panelDialog" title="#{bundle.UnmapHostOption}"
			showTitleBar="true" showTitleCloseButton="true" style="width: 420px;">
			<P><h:outputText id="unmapHost" value="#{bundle.UnmapHostHint}" styleClass="dmc_outputText" /></P>
			<P><span id="unmapHostNames" class="dmc_outputTextB"></span></P>
			<hx:commandExButton id="confirm_dialog_left" type="submit" value="#{bundle.OK}" styleClass="dmc_commandExButton"
				action="#{pc_MappedHosts.UnmapHostAction}" />
			<hx:commandExButton id="confirm_dialog_right" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton">
				<hx:behavior event="onclick" behaviorAction="hide;" targetAction="confirm_dialog" />
			</hx:commandExButton>
		</hx:panelDialog>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
