/*
 * Holds shared values: a file name, a set of download links (an index plus eight parts) and a task
 * code. Only FILE_NAME is final; the URL fields and TASK_DOWNLOAD are plain statics that any code
 * may reassign at run time.
 */
package com.solsalin.trafficsigns.pakistan;

public class Constants {

	public static final String FILE_NAME = "BikhreMooti";

	public static String URL_INDEX = "https://files.example/s/BikhreMootiIndex.pdf?dl=0";

	public static String URL_PART1 = "https://files.example/s/BikhreMootiPart-1.pdf?dl=0";

	public static String URL_PART2 = "https://files.example/s/BikhreMootiPart-2.pdf?dl=0";

	public static String URL_PART3 = "https://files.example/s/BikhreMootiPart-3.pdf?dl=0";

	public static String URL_PART4 = "https://files.example/s/BikhreMootiPart-4.pdf?dl=0";

	public static String URL_PART5 = "https://files.example/s/BikhreMootiPart-5.pdf?dl=0";

	public static String URL_PART6 = "https://files.example/s/BikhreMootiPart-6.pdf?dl=0";

	public static String URL_PART7 = "https://files.example/s/BikhreMootiPart-7.pdf?dl=0";

	public static String URL_PART8 = "https://files.example/s/BikhreMootiPart-8.pdf?dl=0";

	public static int TASK_DOWNLOAD = 1;

}
