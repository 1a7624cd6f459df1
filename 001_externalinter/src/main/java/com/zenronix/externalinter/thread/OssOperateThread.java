/*
 * Writes a request body to a local file and then uploads that file to object storage as one
 * background task. The write must come first because the upload reads the file back from filePath.
 * Endpoint, credentials, bucket and target folder are read from configuration properties on each
 * run.
 */
package com.zenronix.externalinter.thread;

import com.ohaotian.plugin.file.oss.OssConfig;
import com.ohaotian.plugin.file.oss.OssUtil;
import com.zenronix.externalinter.util.ExterPropertiesUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OssOperateThread implements Runnable{
	
	private static Logger logger = LoggerFactory.getLogger(OssOperateThread.class);
	
	private String  filePath = null;

	private String  erpInputParams = null;
	
	
	public OssOperateThread (String filePath,String erpInputParams) {
		this.filePath = filePath;
		this.erpInputParams = erpInputParams;
	}
	
	public void run() {
		// A blank path or a blank body means nothing is written and nothing is uploaded.
		if(StringUtils.isBlank(filePath)||StringUtils.isBlank(erpInputParams)){return;}
		FileWriter fw=null;
		try {
			fw = new FileWriter(filePath);
			fw.write(erpInputParams);
			fw.flush();
		} catch(IOException e) {
			logger.error("写入文件失败："+e.getMessage());
			// A failed write returns before the upload, and the finally block still closes the
			// writer.
			return;
		}finally {
			if(null != fw) {
				try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		String endpoint = ExterPropertiesUtils.getProperty("oss.endpoint");
		String accessKeyId = ExterPropertiesUtils.getProperty("oss.accesskey");
		String accessKeySecret = ExterPropertiesUtils.getProperty("oss.accessKeySecret");
		String bucketName = ExterPropertiesUtils.getProperty("oss.bucketName");
		OssConfig ossConfig = new OssConfig(endpoint, accessKeyId, accessKeySecret, bucketName);
		// When oss.path.erprequest is not configured, the file goes under the default folder given
		// here.
		OssUtil.uploadFile(new File(filePath), ossConfig, ExterPropertiesUtils.getProperty("oss.path.erprequest", "resfile/erp-request"));
	}

}
