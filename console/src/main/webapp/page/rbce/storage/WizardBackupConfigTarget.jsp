<%-- Initial setup wizard, step "Apply backed up configuration": the backup configuration file, one
     archived on the server (read by the refresh of ajaxpanel) or one uploaded from this machine,
     and the target configuration of the RAID subsystem it replaces (a saved one chosen, or a new
     name). Next (nextButton, pc_WizardBackupConfigTarget.doNextButtonAction) restores and applies
     it with the wizard's tasks, then the summary. --%>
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
// One check box of the class given is checked (the others of that class are cleared).
function chooseBackupRow(box) {
	var boxes = document.getElementsByTagName("input");
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].type == "checkbox" && boxes[i].className == box.className && boxes[i] != box) boxes[i].checked = false;
	}
	return true;
}

// A saved configuration chosen as the target gives its name.
function chooseTargetConfiguration(box, name) {
	chooseBackupRow(box);
	if (box.checked) findElementByClientId("myForm:targetName").value = name;
}

// Next: a source (a file on the server chosen, or a file to upload) and a target are needed.
function checkBackupConfigTarget() {
	var source = findElementByClientId("myForm:uploadFile") && findElementByClientId("myForm:uploadFile").value;
	var boxes = document.getElementsByTagName("input");
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].type == "checkbox" && boxes[i].className == "fileSelect" && boxes[i].checked) source = true;
	}
	var target = findElementByClientId("myForm:targetName").value.replace(/^\s+|\s+$/g, "") != "";
	showElement(findElementByClientId("myForm:noSourceMsg"), !source);
	showElement(findElementByClientId("myForm:noTargetMsg"), !target);
	if (!source || !target) return false;
	setWizardFormTarget();
	return true;
}

function backupConfigurationsLoaded() {
	innerMessagesInstance.display();
	if (parent && parent.resizeFrameHeight) parent.resizeFrameHeight("step_iframe", "step_iframe");
}
</SCRIPT>
<TITLE>WizardBackupConfigTarget</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=RestoreConfiguration" />
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_WizardBackupConfigTarget.onPageLoadBegin}">
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton" />
		<TABLE class="rbceTableHeaderRow" width="100%">
			<TR valign="top">
				<TD><h:outputText id="backup_title" styleClass="dmc_outputTextTitle2UL" value="#{bundle.Wizard_Backup_Configuration_File}" />
				<BR />
				<BR />
				<h:outputText id="backup_desc" styleClass="dmc_outputText" value="#{bundle.Wizard_Backup_Configuration_File_description}" /></TD>
			</TR>
		</TABLE>
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="backupConfigurationsLoaded();" onerror="backupConfigurationsLoaded();" />
			<hx:jspPanel id="waitingPanel" rendered="#{!pc_WizardBackupConfigTarget.restoreConfigurationPageBean.ajaxed}">
				<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" align="middle"
					title="#{bundle.Image_Waiting}" alt="#{bundle.Image_Waiting}" hspace="10" vspace="10" />
				<h:outputText id="waiting_text" value="#{bundle.Loading_Page}" styleClass="dmc_outputText" />
			</hx:jspPanel>
			<P><h:outputText id="radiotxt1" value="#{bundle.Wizard_Backup_Configuration_File_radiotxt1}" styleClass="dmc_outputTextB" /></P>
			<h:outputText id="noFiles" value="#{bundle.Cant_Restore_Msg}" styleClass="dmc_outputText"
				rendered="#{pc_WizardBackupConfigTarget.restoreConfigurationPageBean.ajaxed && !pc_WizardBackupConfigTarget.restoreConfigurationPageBean.displayConfigModel}" />
			<h:dataTable id="files_table" value="#{pc_WizardBackupConfigTarget.restoreConfigurationPageBean.cfgModels}" var="file" width="100%"
				styleClass="dmc_dataTable" headerClass="dmc_headerClass" rowClasses="dmc_rowClass1,dmc_rowClass2"
				rendered="#{pc_WizardBackupConfigTarget.restoreConfigurationPageBean.displayConfigModel}">
				<h:column id="fileSelectCol">
					<h:selectBooleanCheckbox id="fileSelect" value="#{file.selected}" styleClass="fileSelect" rendered="#{!file.folder}"
						onclick="return chooseBackupRow(this);" />
				</h:column>
				<h:column id="fileNameCol">
					<f:facet name="header"><h:outputText id="fileNameHead" value="#{bundle.Identifier}" /></f:facet>
					<h:outputText id="fileNameValue" value="#{file.name}" escape="false" styleClass="dmc_outputText" />
				</h:column>
				<h:column id="fileSavedCol">
					<f:facet name="header"><h:outputText id="fileSavedHead" value="#{bundle.ConfigModel_LastSaved}" /></f:facet>
					<h:outputText id="fileSavedValue" value="#{file.lastSavedStr}" escape="false" styleClass="dmc_outputText" />
				</h:column>
			</h:dataTable>
			<P><h:outputText id="targetDescription" value="#{bundle.Wizard_Backup_Configuration_File_description1}" styleClass="dmc_outputTextB" /></P>
			<h:dataTable id="configs_table" value="#{pc_WizardBackupConfigTarget.restoreConfigurationPageBean.cfgs}" var="varcfg" width="100%"
				styleClass="dmc_dataTable" headerClass="dmc_headerClass" rowClasses="dmc_rowClass1,dmc_rowClass2"
				summary="#{bundle.Table_Summary_Configurations}" rendered="#{pc_WizardBackupConfigTarget.restoreConfigurationPageBean.displayConfigTable}">
				<h:column id="targetSelectCol">
					<h:selectBooleanCheckbox id="targetSelect" styleClass="targetSelect" title="#{varcfg.nickName}"
						onclick="chooseTargetConfiguration(this, this.title);" />
				</h:column>
				<h:column id="targetNameCol">
					<f:facet name="header"><h:outputText id="targetNameHead" value="#{bundle.Identifier}" /></f:facet>
					<h:outputText id="targetNameValue" value="#{varcfg.nickName}" styleClass="dmc_outputText" />
				</h:column>
				<h:column id="targetSavedCol">
					<f:facet name="header"><h:outputText id="targetSavedHead" value="#{bundle.ConfigModel_LastSaved}" /></f:facet>
					<h:outputText id="targetSavedValue" value="#{varcfg.lastSavedString}" escape="false" styleClass="dmc_outputText" />
				</h:column>
			</h:dataTable>
		</h:panelGroup>
		<TABLE width="100%">
			<TR>
				<TD colspan="2"><h:outputText id="radiotxt2" value="#{bundle.Wizard_Backup_Configuration_File_radiotxt2}" styleClass="dmc_outputTextB" /></TD>
			</TR>
			<TR>
				<TD colspan="2"><hx:fileupload id="uploadFile" value="#{pc_WizardBackupConfigTarget.restoreConfigurationPageBean._fileContent}" size="40">
					<hx:fileProp name="fileName" value="#{pc_WizardBackupConfigTarget.restoreConfigurationPageBean.fileName}" />
				</hx:fileupload></TD>
			</TR>
			<TR>
				<TD nowrap width="30%"><h:outputLabel for="targetName"><h:outputText id="targetLabel" value="#{bundle.Wizard_Target}" styleClass="dmc_outputText" /></h:outputLabel></TD>
				<TD><h:inputText id="targetName" value="#{pc_WizardBackupConfigTarget.targetName}" styleClass="dmc_inputText" size="30" maxlength="30" /></TD>
			</TR>
			<TR>
				<TD colspan="2"><h:outputText id="noSourceMsg" value="#{bundle.ConfigModel_restoreconfigTxt9}" style="display:none" styleClass="dmc_errorMessage" />
				<h:outputText id="noTargetMsg" value="#{bundle.Wizard_BackupConfig_Errmsg}" style="display:none" styleClass="dmc_errorMessage" /></TD>
			</TR>
		</TABLE>
		<input type="hidden" id="NextButtonID" value="myForm:nextButton" />
		<hx:commandExButton id="nextButton" type="submit" style="display:none" onclick="return checkBackupConfigTarget();"
			action="#{pc_WizardBackupConfigTarget.doNextButtonAction}" />
		<hx:commandExButton id="clickNextButton" type="button" style="display:none" onclick="submitUtilReference.clickNextButtonInwizard();" />
		<h:inputHidden id="isNext" value="true" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
