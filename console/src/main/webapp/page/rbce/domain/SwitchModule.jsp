<%-- The properties of a SAS switch, opened from the action menu of View All Resources in its
     utility dialog: the switch selected there (pc_SwitchModule puts it into switchModuleBean), its
     status, and the tabs General (SASSwitchProperties.jsp), Advanced (SwitchAdvanced.jsp) and
     Product Numbers (SwitchProductNumbers.jsp), each a page in its own frame (domain.js loads
     them). Close closes the dialog of View All Resources. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<%@ taglib uri="urn:console:bf" prefix="bf"%>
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
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/tabpanel.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/templates/template_common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/domain/domain.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/InnMessages.js"></SCRIPT>
<TITLE>SwitchModule</TITLE>
</HEAD>
<BODY>
<hx:scriptCollector id="collector" preRender="#{pc_SwitchModule.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=SwitchModule" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=" />
		<TABLE width="100%" cellpadding="2" cellspacing="0">
			<TR>
				<TD valign="top" align="center" width="30"><hx:graphicImageEx id="switchImageID" styleClass="graphicImageEx"
					value="/images/entity/sas_switch_32.gif" title="#{bundle.Image_Switch}" alt="#{bundle.Image_Switch}" /></TD>
				<TD valign="bottom" align="left"><h:outputText id="status" styleClass="dmc_outputText" value="#{bundle.Status}: " />
				<h:outputText id="statusValue" escape="false" value="#{pc_SwitchModule.switchModuleBean.propertiesStatus}" /></TD>
			</TR>
		</TABLE>
		<bf:tabbedPanel id="tabbedPanelProperties" width="100%" styleClass="scm_tabbedPanel" showTabs="true"
			showBackNextButton="false" variableTabLength="false" height="265">
			<bf:bfPanel id="switch_tab" name="#{bundle.SwitchModule_General}" showFinishCancelButton="false">
				<f:verbatim><iframe id="switch_general_iframe" name="switch_general_iframe" frameborder="0"
					style="width:100%; height:260px" scrolling="no" src=""></iframe></f:verbatim>
			</bf:bfPanel>
			<bf:bfPanel id="a_switch_tab" name="#{bundle.Agent_Advanced}" showFinishCancelButton="false">
				<f:verbatim><iframe id="switch_advanced_iframe" name="switch_advanced_iframe" frameborder="0"
					style="width:100%; height:260px" scrolling="no" src=""></iframe></f:verbatim>
			</bf:bfPanel>
			<bf:bfPanel id="product_tab" name="#{bundle.Agent_ProductNumbers}" showFinishCancelButton="false">
				<f:verbatim><iframe id="switch_product_iframe" name="switch_product_iframe" frameborder="0"
					style="width:100%; height:260px" scrolling="no" src=""></iframe></f:verbatim>
			</bf:bfPanel>
		</bf:tabbedPanel>
		<hx:commandExButton id="close_Button" type="button" value="#{bundle.Close}" styleClass="dmc_commandExButton"
			onclick="parent.document.getElementById(namespace_g + 'myForm:dialog_closer').click();" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
