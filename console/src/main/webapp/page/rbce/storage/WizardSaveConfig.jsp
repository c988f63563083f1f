<%-- Initial setup wizard, step "Apply saved configuration": the configurations saved on the RAID
     subsystem (read by the refresh of ajaxpanel, pc_WizardSaveConfig.configModelPageBean); the one
     chosen is applied when the wizard's tasks run (save_OkBtn,
     pc_WizardSaveConfig.doApply_OkBtnAction, then the summary). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/wizard/WizardHead.jspf" %>
<SCRIPT type="text/javascript">
// One configuration is chosen: its row's check box (the others are cleared).
function chooseSavedConfiguration(box) {
	var boxes = document.getElementsByTagName("input");
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].type == "checkbox" && boxes[i] != box) boxes[i].checked = false;
	}
	box.checked = true;
}

// The configurations are there: the one chosen before is chosen again.
function savedConfigurationsLoaded() {
	var history = findElementByClientId("myForm:historySelectCfg");
	history = history ? history.textContent || history.innerText : "";
	var names = document.getElementsByTagName("span");
	for (var i = 0; i < names.length; i++) {
		var name = names[i].textContent || names[i].innerText;
		if (history != "" && /:nickname_output$/.test(names[i].id) && name == history) {
			var box = document.getElementById(names[i].id.replace(/nickname_output$/, "rowSelect1"));
			if (box) chooseSavedConfiguration(box);
		}
	}
	innerMessagesInstance.display();
	if (parent && parent.resizeFrameHeight) parent.resizeFrameHeight("step_iframe", "step_iframe");
}
</SCRIPT>
<TITLE>WizardSaveConfig</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=WizardSaveConfig" />
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_WizardSaveConfig.onPageLoadBegin}">
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton" />
		<TABLE class="rbceTableHeaderRow" width="100%">
			<TR valign="top">
				<TD><h:outputText id="cfg_ti" styleClass="dmc_outputTextTitle2UL" value="#{bundle.Wizard_Saved_Configuration_File}" />
				<BR />
				<BR />
				<h:outputText id="chf_titl" styleClass="dmc_outputText" value="#{bundle.Wizard_Saved_Configuration_File_description}" /></TD>
			</TR>
		</TABLE>
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxRequest1" oncomplete="savedConfigurationsLoaded();" onerror="savedConfigurationsLoaded();" />
			<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
				alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" rendered="#{!pc_WizardSaveConfig.configModelPageBean.ajaxed}" />
			<h:outputText id="waiting_text" styleClass="dmc_outputText" value="#{bundle.ConfigModel_Configuration_Waiting_Text}"
				rendered="#{!pc_WizardSaveConfig.configModelPageBean.ajaxed}" />
			<h:outputText id="cfg_title1" styleClass="dmc_outputTextB" value="#{bundle.Wizard_Saved_Configuration_Files}"
				rendered="#{pc_WizardSaveConfig.configModelPageBean.displayConfigTable}" />
			<h:dataTable id="configs_table" value="#{pc_WizardSaveConfig.configModelPageBean.cfgs}" var="varcfg" width="100%"
				styleClass="dmc_dataTable" headerClass="dmc_headerClass" rowClasses="dmc_rowClass1,dmc_rowClass2"
				summary="#{bundle.Table_Summary_Configurations}" rendered="#{pc_WizardSaveConfig.configModelPageBean.displayConfigTable}">
				<h:column id="id_column">
					<h:selectBooleanCheckbox id="rowSelect1" value="#{varcfg.selected}" title="#{varcfg.nickName}"
						onclick="chooseSavedConfiguration(this);" />
				</h:column>
				<h:column id="nickname_column">
					<f:facet name="header"><h:outputText id="nicknameid" value="#{bundle.Identifier}" /></f:facet>
					<h:outputText id="nickname_output" styleClass="dmc_outputText" value="#{varcfg.nickName}" />
				</h:column>
				<h:column id="lasstsaved_column">
					<f:facet name="header"><h:outputText id="lastsavedid" value="#{bundle.ConfigModel_LastSaved}" /></f:facet>
					<h:outputText id="lastsaved_output" styleClass="dmc_outputText" escape="false" value="#{varcfg.lastSavedString}" />
				</h:column>
			</h:dataTable>
			<h:outputText id="no_config_text" styleClass="dmc_outputText" value="#{bundle.Configure_Logical_No_Configuration}"
				rendered="#{pc_WizardSaveConfig.configModelPageBean.ajaxed && !pc_WizardSaveConfig.configModelPageBean.deviceHasCfgs}" />
			<h:outputText id="historySelectCfg" style="display:none" value="#{pc_WizardSaveConfig.configModelPageBean.historyCfg}" />
		</h:panelGroup>
		<input type="hidden" id="NextButtonID" value="myForm:save_OkBtn" />
		<hx:commandExButton id="save_OkBtn" type="submit" style="display:none" action="#{pc_WizardSaveConfig.doApply_OkBtnAction}">
			<hx:behavior event="onclick" onActionFunction="setWizardFormTarget()" />
		</hx:commandExButton>
		<hx:commandExButton id="clickNextButton" type="button" style="display:none" onclick="submitUtilReference.clickNextButtonInwizard();" />
		<h:inputHidden id="isNext" value="true" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
