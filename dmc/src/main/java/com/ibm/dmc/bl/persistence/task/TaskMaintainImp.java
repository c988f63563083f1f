package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Rolls a task XML file over into numbered backups once it grows too large.
 */
public class TaskMaintainImp {
	// Static logger
	private static BLLog _log = BLLogFactory.getLog();

	// The file name of the task file
	private String _baseFile = null;
	/**
	 * Name of the root element written into a freshly created task file.
	 */
	private String _rootName = null;

	// _postfix = .xml
	private String _postfix = ".xml";

	// Number of backup files kept (baseName1.xml ... baseName<n>.xml) once the file grows beyond _maxSize
	private int _maxNum = 1;

	// default and minimum size limit, 100k
	private long _maxSize = 102400;

	/**
	 * Constructor
	 */
	public TaskMaintainImp(String baseFile, String rootName, int maxNum, long maxSize) {
		// Trace logging - method entry
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			Object[] methodArgs = {baseFile, rootName, String.valueOf(maxNum), String.valueOf(maxSize)};
			_log.trace_entry(methodArgs);
		}

		// Assign input variables
		_baseFile = baseFile;
		_rootName = rootName;
		// Values of 1 or less keep the default, so _maxNum is always at least 1.
		if (maxNum>1) {
			_maxNum = maxNum;
		}
		// Limits below 102400 bytes are raised to it, never lowered.
		if (maxSize>_maxSize) {
			_maxSize = maxSize;
		}

		// Trace logging - method exit
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * Determine if the tasks xml needs to be backed up, and roll it over if so
	 */
	public void maintainTasks() throws BLInternalException{
		// Trace logging - method entry
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			Object[] methodArgs = null;
			_log.trace_entry(methodArgs);
		}

		if (null==_baseFile) {
			throw new BLInternalException(BLErrorCode.TASK_ERROR_INVALID_PARAMETER, "TASK_ERROR_INVALID_PARAMETER", new Object[]{"_baseFile", null});
		}

		// First get the prefix without the postfix
		String baseName = removePostFix(_baseFile);
		if (null==baseName) {
			throw new BLInternalException(BLErrorCode.TASK_ERROR_INVALID_FILE_NAME, "TASK_ERROR_INVALID_FILE_NAME", new Object[]{_baseFile});
		}

		// The size check runs before anything is renamed; a missing or unreadable file reports
		// false, so nothing rolls over.
		if (isTooFat(_baseFile, _maxSize)) {
			// If maxNum is less than one, then we will permanently further write to this file
			if (_maxNum>=1) {
				// Roll the [maxNum-1]th backup to the [maxNum]th, down to the 1st backup,
				// then move the base file to the 1st backup, keeping the base file + [maxNum] backups
				String newFile = baseName + _maxNum + _postfix;
				// With _maxNum = 3 and tasks.xml, the loop moves tasks2.xml to tasks3.xml, then
				// tasks1.xml to tasks2.xml, and finally tasks.xml becomes tasks1.xml. The oldest
				// backup is overwritten first, so no backup is lost before it has moved.
				String bakFile = null;
				File overloadFile = null;
				File toBakFile = null;

				// Backup the files from maxNum-1 to 1
				for (int i=_maxNum-1; i>0; i-- ) {
					// bakFile will be baseName[i].xml
					bakFile = baseName + i + _postfix;

					// Delete the newest file baseName[i+1].xml if it does exist from before
					overloadFile = new File(newFile);

					// Rename baseName[i].xml to baseName[i+1].xml
					toBakFile = new File(bakFile);
					if (null!=toBakFile && toBakFile.exists() && toBakFile.isFile()) {
						// Deleting the target first lets renameTo succeed on platforms where it
						// will not replace an existing file.
						overloadFile.delete();
						toBakFile.renameTo(overloadFile);
					}

					// Rollback the newFile
					newFile = bakFile;
				}

				// Then lastly move the current xml file to the first backup
				overloadFile = new File(newFile);
				File sourceFile = new File(_baseFile);
				if ( null!=sourceFile && sourceFile.exists() && sourceFile.isFile()) {
					// Delete the last backup file from before
					overloadFile.delete();

					// Rename the current tasks xml and use the default xml for current file use
					if (sourceFile.renameTo(overloadFile)) {
						// Finally also intialize another tasks xml to be used
						String source = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + _rootName + "></" + _rootName + ">";
						// The fresh file holds just the empty root element, so readers still find a
						// well-formed document.
						BLXMLPersistenceUtility.makeNewFile(_baseFile, source);
					}
				}
			}
		}

		// Trace logging - method exit
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * Given a file name, and the max size, determine if it has exceeded the max size
	 */
	private static boolean isTooFat(String file, long maxSize) throws BLInternalException{
		// Trace logging - method entry
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			Object[] methodArgs = {file, String.valueOf(maxSize)};
			_log.trace_entry(methodArgs);
		}

		if (null==file) {
			return false;
		}

		try {
			RandomAccessFile raf = new RandomAccessFile(new File(file), "r");
			// The limit is inclusive: a file of exactly maxSize bytes counts as too large.
			if (raf.length()>=maxSize) {
				raf.close();

				// Trace logging - method exit
				if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
					_log.trace_exit(true);
				}

				return true;
			}
			else {
				// Trace logging - method exit
				if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
					_log.trace_exit(false);
				}

				raf.close();
				return false;
			}
		}
		catch (FileNotFoundException ffe) {
			new BLInternalException(BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR, "TASK_ERROR_CONFIGURATION_FILE_ERROR", new Object[]{file}, ffe);
		}
		catch (IOException ioe) {
			new BLInternalException(BLErrorCode.TASK_ERROR_CONFIGURATION_FILE_ERROR, "TASK_ERROR_CONFIGURATION_FILE_ERROR", new Object[]{file}, ioe);
		}

		// Open or read failures fall through to false, so an unreadable file is treated as not too
		// large.
		return false;
	}

	/**
	 * Remove the postfix ".xml"
	 */
	private static String removePostFix(String s) {
		// Trace logging - method entry
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			Object[] methodArgs = {s};
			_log.trace_entry(methodArgs);
		}
		// The last four characters are dropped whatever they are, e.g. "tasks.xml" gives "tasks".
		// A name of four characters or fewer returns null, which maintainTasks reports as error
		// 2002.
		if (null!=s && s.length()>4) {
			String result = s.substring(0, s.length()-4);

			// Trace logging - method exit
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(result);
			}

			return result;
		}
		else {
			// Trace logging - method exit
			if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
				_log.trace_exit(null);
			}

			return null;
		}
	}

	/**
	 * Main entry method
	 */
	public static void main(String[] args) {}
}
