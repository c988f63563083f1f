/*
 * Static gateway to the task store, which is split into two XML files: one for running tasks and
 * an append-only one for finished tasks. The static initializer runs once, on first use of the
 * class. It loads a properties file from the classpath, builds both file paths under the
 * data-store base directory, initializes the persistence objects and reads the stored maximum task
 * ID. Any failure there is rethrown as RuntimeException, which the JVM wraps as
 * ExceptionInInitializerError, leaving the class unusable. queryTasks reads both files and
 * translates each node into a task, and maintainTasks trims the finished-task file by size.
 */
package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTaskIdentity;
import com.ibm.dmc.bl.cfg.BLEnv;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * This class is the interface as task manager to access task permanent storage.
 * All of its methods are static.
 *
 */
public class BLTaskPersistence
{
  // The policy for maintaining the finished tasks by size.
  public static final int  BL_TASK_MAINTAIN_POLICY_BYSIZE     = 1;
  /**
   * Looked up beside this class's package through the path that getfileName builds.
   */
  public static final String      BL_TASK_PROPERTIES_FILE_NAME    = "taskpersistence.properties";

  public static final String      TASK_MAX_ID                     = "maxId";
  public static final String      TASK_KEY_NAME                   = "taskID";
  public static final String      TASK_RESULT_KEY_NAME            = "taskResultID";
  /**
   * Root element name used for both the running and the finished task files.
   */
  public static final String      TASK_XML_ROOT_NAME              = "dmcTasks";
  public static final String      TASK_ROOT_NAME                  = "task";
  public static final String      TASK_RESULT_ROOT_NAME           = "taskResult";

  public static final String      TASK_STATUS_KEY_NAME            = "status";

  //The max id of the tasks, read from the persistence file.
  private static int              maxId                   = 1;

  private static BLXMLPersistenceImp     _xmlP            = null;
  private static BLXMLPersistenceForAppendImp _xmlAppendP = null;

  private static TaskMaintainImp     _maintainer = null;

  /**
   * Public and mutable; the static initializer fills it in as the base directory plus the
   * configured name.
   */
  public static String taskPersistenceFile          = "";
  public static String taskPersistenceFinishedFile  = "";

  private static BLLog _log = BLLogFactory.getLog();

  static
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(null);

    //Parser the properties file.
    try
    {
      InputStream inputStream = BLTaskPersistence.class.getResourceAsStream(getfileName());

      Properties pro = new Properties();
      try
      {
        // Properties.load throws NullPointerException when the resource was not found and
        // inputStream is null; the outer catch turns that into the fatal RuntimeException.
        pro.load(inputStream);
      }
      finally
      {
        if (null != inputStream)
          inputStream.close();
      }

      // Plain concatenation adds no separator, so the configured value must carry any separator
      // the base directory lacks; a missing key appends the text "null" to the base directory.
      taskPersistenceFile = BLEnv.getDsBaseDir()+pro.getProperty("task.persistence.file");
      taskPersistenceFinishedFile = BLEnv.getDsBaseDir()+pro.getProperty("task.persistence.finished.file");
    }
    catch (Throwable t)
    {
      if (_log.isLoggingEnabled(BLLogLevel.FATAL))
        _log.exception(BLLogLevel.FATAL, "The properties file : " + BL_TASK_PROPERTIES_FILE_NAME + " is error!", t);

      throw new RuntimeException(t);
    }

    //Initialize the BLXMLPersistence
    _xmlP = new BLXMLPersistenceImp(taskPersistenceFile,TASK_XML_ROOT_NAME,TASK_XML_ROOT_NAME);
    _xmlAppendP = new BLXMLPersistenceForAppendImp(taskPersistenceFinishedFile,TASK_XML_ROOT_NAME);

    //Initi the BLXMLPersistence
    try
    {
      _xmlP.init();
      //Getting the max id of task
      String nowMaxId = _xmlP.getPropertyValue(TASK_MAX_ID);
      // Without a stored maxId the default of 1 stays. A non-numeric value throws
      // NumberFormatException, which the BLException catch does not handle, so it also escapes the
      // initializer.
      if(null != nowMaxId)
         maxId = Integer.parseInt(nowMaxId);

      init();
    }
    catch (BLException be)
    {
      if (_log.isLoggingEnabled(BLLogLevel.FATAL))
        _log.exception(BLLogLevel.FATAL, "BLTaskPersistence init error!", be);

      throw new RuntimeException(be);
    }

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);
  }


  /**
   * get the filePath of the temp properties file.
   * @return String file path
   */
  private static String getfileName()
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(null);

    String packages = BLTaskPersistence.class.getPackage().getName();
    StringTokenizer stk = new StringTokenizer(packages,".");

    // For package com.ibm.dmc.bl.persistence.task the loop builds
    // /com/ibm/dmc/bl/persistence/task/ and the result ends in taskpersistence.properties; the
    // leading slash makes getResourceAsStream treat it as an absolute classpath path.
    StringBuffer packagePath = new StringBuffer("/");
    while(stk.hasMoreTokens())
    {
      packagePath.append(stk.nextToken());
      packagePath.append("/");
    }

    packagePath = packagePath.append(BL_TASK_PROPERTIES_FILE_NAME);

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(packagePath);

    return packagePath.toString();
  }

  private static void init() throws BLInternalException
  {
  }

  /**
   * Queries all the tasks in the system.
   * @return A {@link List} containing all of the Task objects.
   * @throws BLInternalException
   */
  public static List queryTasks() throws BLInternalException
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(null);

    List result = new ArrayList();
    // Running tasks come first, then finished ones, each in file order; nodes that the translator
    // maps to null are dropped.
    List runningList = _xmlP.listBLNodes();
    //Translate the blNode to Task
    if(null!= runningList && runningList.size()>0)
    {
      for(int i =0;i<runningList.size();i++)
      {
        BLNode bn = (BLNode)runningList.get(i);
        AsynchronousTask at = (AsynchronousTask)BLTaskTranslator.BLNodeToBLTask(bn);

        if(null != at)
        {
          result.add(at);
        }
      }
    }

    List finishedList = _xmlAppendP.parseXMLFile();
    if(null!= finishedList && finishedList.size()>0)
    {
      for(int i =0;i<finishedList.size();i++)
      {
        BLNode bn = (BLNode)finishedList.get(i);
        AsynchronousTask at = (AsynchronousTask)BLTaskTranslator.BLNodeToBLTask(bn);

        if(null != at)
        {
          result.add(at);
        }
      }
    }

    // An empty result is reported as null rather than as an empty list, so callers must check for
    // null.
    if(null != result && result.size()>0){
      if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
        _log.trace_exit(result);
      }
      return result;
    }else
    {
      if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
        _log.trace_exit(null);
      }
      return null;
    }
  }

  public static AsynchronousTask queryTaskByKey(BLTaskIdentity id) throws BLInternalException
  {
    AsynchronousTask result = null;
    return result;
  }

  /**
   * To maintain the tasks in system.
   * @param porlicy
   * @param files
   * @param maxSize
   * @throws BLInternalException
   */
  public static void maintainTasks(int porlicy,int files,long maxSize) throws BLInternalException
  {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {String.valueOf(porlicy), String.valueOf(files), String.valueOf(maxSize)});

    //If deletePorlicy integer is BL_TASK_MAINTAIN_POLICY_BYSIZE
    if(BL_TASK_MAINTAIN_POLICY_BYSIZE == porlicy)
    {
      // The maintainer is built once, on the first by-size call, and later calls reuse it, so
      // files and maxSize passed after that have no effect. Any other policy value does nothing.
      if(null == _maintainer)
      {
        _maintainer = new TaskMaintainImp(taskPersistenceFinishedFile,TASK_XML_ROOT_NAME,files,maxSize);
      }
      _maintainer.maintainTasks();
    }

    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);
  }

  /**
   * getter of the max Id of the task
   * @return
   */
  public static int getMaxId()
  {
    return maxId;
  }

  public static void addTask(final AsynchronousTask t) throws BLInternalException
  {
  }

  public static void deleteTask(final BLTaskIdentity taskId) throws BLInternalException
  {
  }

  public static void deleteTasks(final BLTaskIdentity[] taskIDs) throws BLInternalException
  {
  }

  public static void updateTask(final AsynchronousTask t) throws BLInternalException
  {
    return;
  }
}
