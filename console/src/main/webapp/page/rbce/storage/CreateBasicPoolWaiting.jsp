<%-- Creates the pool confirmed on CreatePoolConfirmMessage.jsp (shown in the wizard's frame): the
     refresh of ajaxpanel creates it; then Next goes on to the wizard's next step
     (CreateBasicPoolCompletion), or Back, if it failed, to the step CreateBasicPool. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>CreateBasicPoolWaiting</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_CreateBasicPoolWaiting.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=CreateBasicPoolWaiting" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=" />
		<hx:commandExButton id="clickbtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop;" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="poolWaitingDone(true);" onerror="poolWaitingDone(false);" />
			<hx:graphicImageEx id="refreshing_img" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
				alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
			<h:outputText id="refreshing_txt" value="#{bundle.CreateBasicPool_Loading_CreatePoolWaiting}" />
			<h:inputHidden id="createResult" value="#{pc_CreateBasicPoolWaiting.createBasicPoolWaitingPageBean.createResult}" />
		</h:panelGroup>
		<hx:commandExButton id="NextButton" type="submit" style="display:none" action="#{pc_CreateBasicPoolWaiting.doCreatePoolCompletionAction}" />
		<hx:commandExButton id="BackButton" type="submit" style="display:none" action="#{pc_CreateBasicPoolWaiting.doBackToCreateBasicPoolAction}" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
