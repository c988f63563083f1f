<%-- Last wizard step: the wizard's tasks run (started by this page's first load); the page asks
     for their progress until they are done (preStatus: done at the last asking), then shows each
     step's result. The wizard page shows Close. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<SCRIPT type="text/javascript">
// Asks again until the wizard's tasks are done.
function completionRefreshed() {
	var done = findElementByClientId("myForm:batchStatus");
	if (!done || done.value != "true") {
		setTimeout(function () { findElementByClientId("myForm:clickbtn").click(); }, 1000);
	}
	innerMessagesInstance.display();
}
</SCRIPT>
<TITLE>Completion</TITLE>
</HEAD>
<BODY class="wizardFrameBody" onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_Completion.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=Completion" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=" />
		<hx:commandExButton id="clickbtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop;" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<h:outputText id="Wizard_Summary_Title_Text_ID" value="#{bundle.Wizard_Summary_Title}" styleClass="dmc_outputTextTitle" />
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshSubmit id="ajaxpanel_Submit_ID" target="ajaxpanel" oncomplete="completionRefreshed();" onerror="completionRefreshed();" />
			<h:inputHidden id="preStatus" value="#{pc_Completion.completionPageBean.preFinished}" />
			<h:inputHidden id="batchStatus" value="#{pc_Completion.completionPageBean.finished}" />
			<h:panelGroup id="progress_panel" rendered="#{!pc_Completion.completionPageBean.finished}">
				<f:verbatim><p></f:verbatim>
				<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
					alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
				<h:outputText id="Wizard_Progress_Text_ID" value="#{bundle.Wizard_Progress}" />
				<f:verbatim></p></f:verbatim>
				<h:dataTable id="progress_table" value="#{pc_Completion.completionPageBean.progress}" var="progress" width="100%">
					<h:column><h:outputText value="#{progress[0]}" /></h:column>
					<h:column><h:outputText value="#{progress[1]}" escape="false" /></h:column>
				</h:dataTable>
			</h:panelGroup>
			<hx:dataIterator id="stepDataList_iterator" value="#{pc_Completion.completionPageBean.stepDataList}" var="stepData">
				<%@ include file="/page/rbce/wizard/WizardStepData.jspf" %>
			</hx:dataIterator>
		</h:panelGroup>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
