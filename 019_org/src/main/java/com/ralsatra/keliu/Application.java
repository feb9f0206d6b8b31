/*
 * Starts the Spring Boot application only if application-option.properties exists in the working
 * directory, then parks the main thread so the process stays up. Two scheduled methods drive the
 * syncing through CustomerJob: a data sync every ten minutes and a contract sync once a day. Each
 * catches and logs its own exceptions, so a failed run does not stop later runs.
 */
package com.ralsatra.keliu;

import com.ralsatra.keliu.job.CustomerJob;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;

@ComponentScan(basePackages = {"com.ralsatra.*","org.tempuri"})
@EnableAutoConfiguration
@SpringBootApplication
@EnableScheduling
public class Application implements CommandLineRunner{

	public static void main(String[] args) {
		// The relative path is resolved against the process working directory, and the check runs
		// before the try block, so a missing file ends startup with an uncaught RuntimeException.
		File optionFile = new File("application-option.properties");
		if (!optionFile.exists()){
			throw new RuntimeException("文件不存在");
		}
		try {
			SpringApplication.run(Application.class, args);
			// The latch starts at one and nothing shown counts it down, so await blocks the main
			// thread indefinitely.
			CountDownLatch latch = new CountDownLatch(1);
			latch.await();
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	Logger log = LoggerFactory.getLogger(Application.class);

	@Autowired
	private CustomerJob customerJob;

	// fixedDelay counts from the end of the previous run: 10 × 60 × 1000 = 600,000 ms, or ten
	// minutes, with the first run one second after startup.
	@Scheduled(fixedDelay = 10 * 60 * 1000L, initialDelay = 1 * 1000L)
	public void startJob(){
		log.info("数据同步任务开始");
		try {
			long begin = System.currentTimeMillis();
			customerJob.getSyncResult();
			long end = System.currentTimeMillis();
			// Integer division truncates to whole seconds, so a 2,500 ms run logs 2.
			log.info("数据同步任务结束，[数据上传][TIME]{}",((end - begin) / 1000));
		} catch (Exception e) {
			e.printStackTrace();
			log.error("数据上传定时处理Job发生异常,系统退出",e);
		}
	}

	// 24 × 60 × 60 × 1000 = 86,400,000 ms between runs, with the first run five seconds after
	// startup.
	@Scheduled(fixedDelay = 24 * 60 * 60 * 1000L, initialDelay = 5 * 1000L)
	public void startContractJob(){
		log.info("合同同步任务开始");
		try {
			long begin = System.currentTimeMillis();
			customerJob.addSyncContractResult();
			long end = System.currentTimeMillis();
			log.info("合同同步任务结束，[数据上传][TIME]{}",((end - begin) / 1000));
		} catch (Exception e) {
			e.printStackTrace();
			log.error("合同上传定时处理Job发生异常,系统退出",e);
		}
	}

	@Override
	public void run(String... strings) throws Exception {
	}
}
