/*
 * Runs a full-screen map drawn by an OpenGL renderer, with an ad banner layer and a hidden detail
 * panel laid over it. On each start it reads a stored list of integers from a private file, splits
 * it into two lists by value, hands both to the renderer, and then applies any jump queued with
 * setJump. DetailON fills the panel for an area: SummerT decides from the current date whether
 * that area's daylight-saving rule applies and keeps the chosen zone in shared fields, which
 * TimeSet then reads to print the clock.
 */
package jp.ne.telriro.appmb_kmtb.worldtimemap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class MainActivity extends Activity {

	AdView adView_1;
    /**
     * Banner height in dp; onCreate converts it to pixels for the renderer.
     */
    private static final float AD_HEIGHT = 50f;
	View AdV;
	View DetailV;
	/**
	 * Views inside the detail panel, found once in onCreate; DetailON, SummerT and TimeSet write
	 * to them.
	 */
	TextView D_world;		//Detal
	TextView D_flag;
	TextView D_time;
	TextView D_gmt;
	MyRenderer renderer;
	/**
	 * Zone and calendar of the area last shown, set by DetailON and SummerT and read by TimeSet;
	 * they stay unset until DetailON runs, so TimeSet must not be called before it.
	 */
	private Calendar cal;
	private TimeZone timezone;
	/**
	 * Fallback list used when the file yields no entries; every value is below 1000, so it matches
	 * the list_LA side of the split in FileLoad_List.
	 */
	List<Integer> list_D2 = Arrays.asList(
			   0, 1, 2, 3, 4, 5, 6, 10, 11, 12, 13, 16, 17, 20, 22, 27, 30, 33, 36, 37, 38,
			   40, 41, 42, 43, 46, 48, 52, 53, 59, 60, 61, 62, 63, 64, 65,66, 67, 70, 71, 73,
			   77, 78, 79, 81, 84, 86, 89, 90, 93, 95,97,102,108,109,110,113,120,121,123,124,
			   125,135,137,142,144,148,150,151,153,155,158,161,163,165,167,168,170,173,174,176,
			   177,178,180,182,183,186,187,188,189,190,191,192,194,197,199,200,201,202,203,204,
			   205,206,207,208,209,210,211,212,213,214,215,216,219,221,222,223,224);
			/**
			 * Rebuilt on each start: values under 1000 go to list_LA and all others to list_FA,
			 * which FileLoad_List leaves with at least three entries.
			 */
			List<Integer> list_LA;
			List<Integer> list_FA;
	/**
	 * Private app file holding one integer per line, read by FileLoad_List and written by
	 * NewFileMake.
	 */
	public static final String FILE_NAME_LI="ListFileWtm2";

    /**
     * Standard-offset text of the shown area; PSummer looks it up to get the summer offset.
     */
    String GMTtx ="";
    /**
     * These three strings come from resources in onCreate: the zone-ID prefix, the separator
     * between clock fields and the label shown when summer time applies.
     */
    String gmtT = "";
    String colonSeparator = "";
    String summerT = "";
    /**
     * Set by setJump and consumed once in onStart, after the renderer has fresh lists.
     */
    public boolean isJump = false;
    public int jID =0;

	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        // 上部ステータスバーを表示させない設定
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature must run before setContentView, or Android throws, so both window
        // changes come before any view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);


		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        final float dip = getResources().getDisplayMetrics().density;
        // Rounds dp to the nearest pixel: at density 2.625, 2.625 × 50 = 131.25, plus 0.5 is
        // 131.75, which is cast to 131.
        int adHeight = (int)(dip * AD_HEIGHT + 0.5f);
		Global.mainactivity = this;
		renderer = new MyRenderer(this, adHeight);
		MyGLSurfaceView view = new MyGLSurfaceView(this);
		view.setRenderer(renderer);
		// The GL view becomes the base content; the ad and detail layers are then added over it
		// with addContentView.
		setContentView(view);
        gmtT = getString(R.string.gmt_d);
        colonSeparator = getString(R.string.colon);
        summerT = getString(R.string.summer_d);

		AdV = View.inflate(this, R.layout.ad, null);
        ViewGroup.LayoutParams layoutParamsControl = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		addContentView(AdV, layoutParamsControl);
        adView_1 = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_1.loadAd(adRequest);
        adView_1.loadAd(adRequest);
        AdV.setVisibility(View.VISIBLE);
        // View
        DetailV = View.inflate(this, R.layout.detail, null);
        ViewGroup.LayoutParams layoutParamsControl_1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        addContentView(DetailV, layoutParamsControl_1);
        D_world = findViewById(R.id.world);
        D_flag = findViewById(R.id.flag);
        D_time = findViewById(R.id.time);
        D_gmt = findViewById(R.id.gmt);
        // The panel is added last and brought to front so it sits above the ad layer, then hidden
        // until DetailON shows it.
        DetailV.bringToFront();
		DetailV.setVisibility(View.GONE);
	}	// onC

	@Override
	public void onStart() {
		super.onStart();
		// onPause deletes all textures through TextureManager; this flag is reset on each start
		// before the renderer is restarted with new lists.
		renderer.isTex = false;
		
        //リストとファイル読み込みの処理
        list_LA = new ArrayList<>();
        // Fresh lists each start, so FileLoad_List never adds to entries left from an earlier
        // start.
        list_FA = new ArrayList<>();
		FileLoad_List();				
		renderer.startNew(list_LA, list_FA);		
		
		// The queued jump runs after startNew, on the lists just loaded, and is cleared so it
		// happens on one start only.
		if(isJump){
			renderer.JumpOn(jID);
			isJump = false;
		}
	}	// onStart
	

	public void onResume() {
        super.onResume();
		if (adView_1 != null) {
			adView_1.resume();
		}
	}

	public void onPause() {

		if (adView_1 != null) {
			adView_1.pause();
		}
		super.onPause();

		// Runs after super.onPause(), so every texture held for Global.gl is deleted whenever the
		// activity leaves the foreground.
		TextureManager.deleteAll(Global.gl);
	}
	public void onDestroy() {
		if (adView_1 != null) {
			adView_1.destroy();
		}

		super.onDestroy();
	} // onD

    /**
     * Only records the id; the jump itself happens in the next onStart.
     */
    public void setJump(int id){
		jID = id;
    	isJump = true;
    }
    
    /**
     * Opens the list screen; on return, onStart reloads the file and rebuilds the renderer's
     * lists.
     */
    public void toWorldList() {
    	Intent intentList = new Intent(this, WListActivity.class);
		startActivity(intentList);
    }

	public void FileLoad_List()
	{
		// Counts parsed lines; it stays 0 for a missing file, an empty file or a first line that
		// fails to parse.
		int cou = 0;
		try {
			FileInputStream finput= openFileInput(FILE_NAME_LI);
			BufferedReader reader = new BufferedReader(new InputStreamReader(finput));
			
			String line;
			
			while ((line = reader.readLine()) != null) {
			    // line -> リストに代入
				int tmp = Integer.parseInt(line);
				if(tmp < 1000)
				list_LA.add(tmp);
				else
				list_FA.add(tmp);
				cou++;
			}
			reader.close();
		}catch(Exception e) {
		}
		
		// With nothing read, the default list and three 2000 slots are used and written out, so
		// the next start finds a file.
		if(cou == 0){//ない、またはエラー
			list_LA = list_D2;	//デフォルトのリスト
			list_FA.add(2000);
			list_FA.add(2000);
			list_FA.add(2000);
			NewFileMake();
		}
		// A file cut short may hold fewer than three slots; startNew reads 0 to 2, so the
		// missing ones start empty.
		while(list_FA.size() < 3){
			list_FA.add(2000);
		}
	}

	/**
	 * Writes list_LA and then the first three list_FA entries, one decimal per line, the format
	 * FileLoad_List reads back; list_FA must hold at least three entries. MODE_APPEND adds to any
	 * existing content, and write errors are ignored.
	 */
	public void NewFileMake() //書き込み用
	{
		// Copying keeps list_LA itself unchanged when the three slots are added.
		List<Integer> data_A = new ArrayList<>(list_LA);
	    data_A.add(list_FA.get(0));
	    data_A.add(list_FA.get(1));
	    data_A.add(list_FA.get(2));
		try {
			FileOutputStream fos = openFileOutput(FILE_NAME_LI,
														Context.MODE_APPEND);
			
			
			BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(fos));
			for(int i=0 ; i < data_A.size() ; i++) {
				writer.write(String.valueOf(data_A.get(i)));
				writer.newLine();
			}
			writer.close();
		}catch(Exception e) {
		}
	}
	
	//  Times
	public void TimeSet(){
		// Reads the time in the zone last chosen by SummerT, so any summer hour is already
		// included, and shows zero-padded fields, e.g. 7:05:09 becomes 07, 05 and 09 joined by the
		// colon resource.
		cal =  Calendar.getInstance(timezone);
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int second = cal.get(Calendar.SECOND);
		String str = String.format("%02d", hour) + colonSeparator + String.format("%02d", minute) + colonSeparator + String.format("%02d", second);
        D_time.setText(str);
	}

	/**
	 * Must run before TimeSet, since it sets the zone TimeSet reads.
	 */
	public void DetailON(Area area){
        D_world.setText(getString(area.mName));
		D_flag.setBackgroundResource(area.mFlag);		//mFlag
        GMTtx = area.mGmtText;       //mGmtText
        // The ID is the gmt_d prefix followed by the offset text; this standard zone is
        // provisional, since SummerT next replaces it with either the same offset or the summer
        // one.
        timezone = TimeZone.getTimeZone(gmtT + GMTtx);

		//Summer
		SummerT(area.mSummer);		//mSummer
		DetailV.bringToFront();
		DetailV.setVisibility(View.VISIBLE);
	}
	public void DetailOFF(){
		DetailV.setVisibility(View.GONE);
	}
	
	// months/days/hours: 開始の月・日・時、months1/days1/hours1: 終了の月・日・時
	// mrule+1: 曜日、wrule/wrule1: 第何週か（-1のときは日付をそのまま使う）
	public void SummerT(int summer){
		// These defaults cover codes the switch does not list, but any code outside 1 to 14
		// matches no range branch below, so sum stays false and the standard offset is kept.
		int months = 3;
		int mrule = 5;
		int wrule = -1;
		int days = 31;
		int hours =2;
		boolean sum = false;
		int months1 = 4;
		int wrule1 = -1;
		int days1 = 1;
		int hours1 =2;

		// Codes 8 and 9 read the date and hour in the zero-offset zone instead of the area's, so
		// their switch hours are compared against that clock; the zone is set again at the end.
		if(summer == 8|summer == 9){
			timezone = TimeZone.getTimeZone(gmtT + "0");
			cal =  Calendar.getInstance(timezone);
		}else{
			cal =  Calendar.getInstance(timezone);
		}
		int y0 =  cal.get(Calendar.YEAR);

		int m0 = cal.get(Calendar.MONTH);
		// Calendar.MONTH is zero-based, so m0 is moved to 1 to 12 to match the month values in the
		// switch.
		m0++;
		int d0 = cal.get(Calendar.DAY_OF_MONTH);
		int h0 = cal.get(Calendar.HOUR_OF_DAY);
		
		
		//UPPER
		switch(summer){
		// E.g. code 1 starts on the second Sunday of March at hour 2 and ends on the first Sunday
		// of November at hour 2.
		case 1:
			months = 3;
			mrule = 0;
			wrule = 2;
			days = 31;
			hours =2;	
			months1 = 11;
			wrule1 = 1;
			days1 = 1;
			hours1 =2;
		break;
	case 2:
			months = 3;
			mrule = 0;
			wrule = -1;
			days = 31;
			hours =3;
			months1 = 10;
			wrule1 = -1;
			days1 = 1;
			hours1 =4;
		break;
	case 3:
			months = 3;
			mrule = 0;
			wrule = -1;
			days = 31;
			hours =0;
			months1 = 10;
			wrule1 = -1;
			days1 = 1;
			hours1 =0;
		break;
	case 4:
			months = 4;
			mrule = 0;
			wrule = 4;
			days = 31;
			hours =2;
			months1 = 10;
			wrule1 = -1;
			days1 = 1;
			hours1 = 2; 
		break;
	case 5:
			months = 3;
			mrule = 0;
			wrule = 2;
			days = 31;
			hours =0;
			months1 = 11;
			wrule1 = 1;
			days1 = 1;
			hours1 =1;
		break;
	case 6:
			months = 3;
			mrule = 6;
			wrule = -1;
			days = 31;
			hours =2;
			months1 = 9;
			wrule1 = -1;
			days1 = 1;
			hours1 =0;
		break;
	case 7:
			months = 3;
			mrule = 0;
			wrule = -1;
			days = 31;
			hours =0;
			months1 = 10;
			wrule1 = 1;
			days1 = 1;
			hours1 =0;
		break;
	case 8:
			months = 3;
			mrule = 0;
			wrule = -1;
			days = 31;
			hours =1;
			months1 = 10;
			wrule1 = -1;
			days1 = 1;
			hours1 =2;
		break;
	case 9:
			months = 3;
			mrule = 0;
			wrule = -1;
			days = 31;
			hours =2;
			months1 = 10;
			wrule1 = -1;
			days1 = 1;
			hours1 =3;
		break;
	case 10:
			// Codes 10 to 12 start late in the year and end early in the next, so their start
			// month is larger than the end month.
			months = 10;
			mrule = 0;
			wrule = 1;
			days = 31;
			hours =2;
			months1 = 4;
			wrule1 = 1;
			days1 = 1;
			hours1 =3;
		break;
	case 11:
			months = 9;
			mrule = 0;
			wrule = -1;
			days = 31;
			hours =2;
			months1 = 4;
			wrule1 = 1;
			days1 = 1;
			hours1 =3;
		break;
	case 12:
			months = 10;
			mrule = 0;
			wrule = 3;
			days = 31;
			hours =0;
			months1 = 2;
			wrule1 = 3;
			days1 = 1;
			hours1 =0;
		break;
	case 13:
			// Fixed dates with no weekday search: from March 22 at hour 0 to April 21 at hour 23.
			months = 3;
			mrule = 0;
			wrule = -1;
			days = 22;
			hours =0;
			months1 = 4;
			wrule1 = -1;
			days1 = 21;
			hours1 =23;
		break;	
	case 14:
			months = 3;
			mrule = 5;
			wrule = 1;	
			days = 31;
			
			//4月1日・2日が金曜日かを調べる
			for (int i = 2; i>0; i--) {
		    	Calendar cal_local = Calendar.getInstance();
		    	cal_local.set(y0,Calendar.APRIL,i);
		    	int weekRU = cal_local.get(Calendar.DAY_OF_WEEK);//日曜始まり
		    if (weekRU == Calendar.FRIDAY) {	//6					
		    months++;			//4月です
		    days = i;
		    }
			}
			if(months == 3){//4月に入っていない場合、3月末の金曜日を探す
				for (int i =31; i>26; i--) {
				    Calendar cal_local = Calendar.getInstance();
				    cal_local.set(y0, Calendar.MARCH, i);
				    int weekRU = cal_local.get(Calendar.DAY_OF_WEEK);
				    if (weekRU == Calendar.FRIDAY) {
				        months = 3;	
				        days = i;
				    }
				}
			}
			hours =2;       
			months1 = 10;
			wrule1 = -1;
			days1 = 1;
			hours1 =2;
		break;
		}
		
		// Months strictly between start and end are summer. In the start month the weekday is
		// searched only up to today, so days keeps its default until that day arrives: for code 1
		// with March 1 a Sunday, on March 10 the loop finds 8 and 10 > 8 gives summer, while on
		// March 5 nothing matches, days stays 31 and standard time holds.
		if(summer>=1 && summer<=9){//SUMMER設定
		
       if(m0>=months+1 && m0<=months1-1 ){//確定
    	   sum = true;
	   }else if(m0 ==months){
       	for(int i = 1; i <= d0 ; i++){
    		Calendar cal_local = Calendar.getInstance();
    		cal_local.set(y0,m0-1,i);
    		int weekR = cal_local.get(Calendar.DAY_OF_WEEK);				
				// wrule -1 never equals DAY_OF_WEEK_IN_MONTH, which is at least 1, so the case's
				// fixed day is kept.
				if(weekR == mrule+1 && cal_local.get(Calendar.DAY_OF_WEEK_IN_MONTH) == wrule){
	    			days = i;  					//ここで日付まで出す					
	    		}
    	}   				   			
					
    	// On the start day itself summer begins at hour hours: for code 1, hour 1 is still
    	// standard and hour 2 is summer.
    	if(d0 >= days){
    		if(d0 == days){
    			if(h0>=hours){
    				sum = true;
    			}					
    		}else{
    			sum = true;
    		}
    		
    	 }
       }
       else if(m0 ==months1){
          	// The end month scans every day of the current month, whose length getActualMaximum
          	// reads from cal.
          	for(int i = 1; i <= cal.getActualMaximum(Calendar.DAY_OF_MONTH) ; i++){
        		Calendar cal_local = Calendar.getInstance();
        		cal_local.set(y0,m0-1,i);
        		int weekR = cal_local.get(Calendar.DAY_OF_WEEK);				
    				if(weekR == mrule+1 && cal_local.get(Calendar.DAY_OF_WEEK_IN_MONTH) == wrule1){
    	    			days1 = i;  					//ここで日付まで出す					
    	    		}
        	}   				   			
    				
        	// The end day counts as summer up to and including hour hours1, e.g. code 2 on October
        	// 1 stays summer through hour 4.
        	if(d0 <= days1){
        		if(d0 == days1){
        			if(h0<=hours1){
        				sum = true;
        			}					
        		}else{
        			sum = true;
        		}        		
        	 }
    }       
	}else if(summer>=10 && summer<=12){//SUMMER設定	確定
		
	// Start month exceeds end month, so the span wraps the year end and uses OR: for code 10 (10
	// to 4), November and March both count, since 11 ≥ 11 and 3 ≤ 3.
	if(m0>=months+1 || m0<=months1-1 ){ //
	 sum = true;
    }else if(m0 ==months){
   	for(int i = 1; i <=  d0; i++){
		Calendar cal_local = Calendar.getInstance();
		cal_local.set(y0,m0-1,i);
		int weekR = cal_local.get(Calendar.DAY_OF_WEEK);				
	if(weekR == mrule+1 && cal_local.get(Calendar.DAY_OF_WEEK_IN_MONTH) == wrule){
    		days = i;		 				
    	}               				
    }
			
	if(d0 >= days){
		if(d0 == days){
			if(h0>=hours){
				sum = true;
			}					
		}else{
			sum = true;
		}
	 }
   }
   else if(m0 ==months1){
     	for(int i = 1; i <=cal.getActualMaximum(Calendar.DAY_OF_MONTH); i++){
    		Calendar cal_local = Calendar.getInstance();
    		cal_local.set(y0,m0-1,i);
    		int weekR = cal_local.get(Calendar.DAY_OF_WEEK);				
				if(weekR == mrule+1 && cal_local.get(Calendar.DAY_OF_WEEK_IN_MONTH) == wrule1){
	    			days1 = i;  					//ここで日付まで出す					
	    		}
    	}   
		
		if(d0 <= days1){
			if(d0 == days1){
				if(h0<=hours1){
					sum = true;
				}					
			}else{
				sum = true;
			}
		 }
	   }       
	
	}else if(summer == 13) {//13専用
		// For code 13 the middle range 4 to 3 is empty, so only the March and April branches can
		// set summer.
		if(m0>=months+1 && m0<=months1-1 ){//確定
	 	    sum = true;
		   }else if(m0 ==months){
	     	if(d0 >= days){
	     		if(d0 == days){
	     			if(h0>=hours){
	     				sum = true;
	     			}					
	     		}else{
	     			sum = true;
	     		}
	     	 }
	       }else if(m0 ==months1){
	          	if(d0 <= days1){
	        		if(d0 == days1){
	        			if(h0<=hours1){
	        				sum = true;
	        			}					
	        		}else{
	        			sum = true;
	        		}  		
	        	 }
	    }       	
	}else if(summer == 14) {//14
	   	// Only the start day found by the Friday search is used; the start-month branch does no
	   	// weekday loop.
	   	if(m0>=months+1 && m0<=months1-1 ){
		sum = true;
		   }else if(m0 ==months){
		   	if(d0 >= days){
		 		if(d0 == days){
		 			if(h0>=hours){
		 				sum = true;
		 			}					
		 		}else{
		 			sum = true;
		 		}
		 	 }
		   }
		   else if(m0 ==months1){
				// With wrule1 -1 no day matches here, so days1 stays 1 and summer runs through
				// October 1 at hour 2.
				for(int i = 1; i <=  cal.getActualMaximum(Calendar.DAY_OF_MONTH); i++){
					Calendar cal_local = Calendar.getInstance();
					cal_local.set(y0,m0-1,i);
					int weekR = cal_local.get(Calendar.DAY_OF_WEEK);				
				// Weekday is fixed at Sunday here, since mrule for type 14 is Friday.
				if(weekR == Calendar.SUNDAY && cal_local.get(Calendar.DAY_OF_WEEK_IN_MONTH) == wrule1){
			    		days1 = i;		 				
			    		}               				
					}	
		        	if(d0 <= days1){
		        		if(d0 == days1){
		        			if(h0<=hours1){
		        				sum = true;
		        			}					
		        		}else{
		        			sum = true;
		        		}        		
		        	 }
		       }  	      				 
	}
	
	// When summer applies the zone moves one hour later, while the panel still shows the standard
	// offset followed by the summer label.
	if(sum == true){
		String strGMT1 = PSummer();		
		timezone = TimeZone.getTimeZone(gmtT+strGMT1);
		cal =  Calendar.getInstance(timezone);		
	      D_gmt.setText(gmtT + GMTtx +"\n"+ summerT);
			}else{
			timezone = TimeZone.getTimeZone(gmtT+ GMTtx);	//そのまま		
	        D_gmt.setText(gmtT + GMTtx);
			}
		}	// summerT()



	/**
	 * Maps the standard offset text to the one an hour later and keeps the minutes, e.g. +5:45 to
	 * +6:45 and -1 to +0; any text not in the table gives an empty string.
	 */
	public String PSummer(){
		String strGMT1 = "";
		 if(GMTtx.equals("-11")){
	  	       strGMT1 = "-10";
	  	 }else if(GMTtx.equals("-10")){
	  	       strGMT1 = "-9";
	  	 }else if(GMTtx.equals("-9")){
	  	       strGMT1 = "-8";
		 }else if(GMTtx.equals("-8")){
	  	       strGMT1 = "-7";
		 }else if(GMTtx.equals("-7")){
	  	       strGMT1 = "-6";
		 }else if(GMTtx.equals("-6")){
 	       strGMT1 = "-5";
	 	 }else if(GMTtx.equals("-5")){
 	       strGMT1 = "-4";  
		 }else if(GMTtx.equals("-4")){
 	       strGMT1 = "-3";
	 	 }else if(GMTtx.equals("-3")){
 	       strGMT1 = "-2";	 	
	 	}else if(GMTtx.equals("-2")){
 	       strGMT1 = "-1";	 	 	
	 	}else if(GMTtx.equals("-1")){
 	       strGMT1 = "+0";	 	 	
	 	}else if(GMTtx.equals("+0")){
 	       strGMT1 = "+1";	 	 	
	 	}else if(GMTtx.equals("+1")){
 	       strGMT1 = "+2";	 	 	
	 	}else if(GMTtx.equals("+2")){
 	       strGMT1 = "+3";	 	 	
	 	}else if(GMTtx.equals("+3")){
 	       strGMT1 = "+4";	 	 	
	 	}else if(GMTtx.equals("+3:30")){
 	       strGMT1 = "+4:30";	 	
	 	}else if(GMTtx.equals("+4")){
 	       strGMT1 = "+5";	 	 	
	 	}else if(GMTtx.equals("+4:30")){
 	       strGMT1 = "+5:30";	 	
	 	}else if(GMTtx.equals("+5")){
 	       strGMT1 = "+6";	 	 	
	 	}else if(GMTtx.equals("+5:30")){
		       strGMT1 = "+6:30";		 	
	 	}else if(GMTtx.equals("+5:45")){
		       strGMT1 = "+6:45";		 	
	 	}else if(GMTtx.equals("+6")){
		       strGMT1 = "+7";		 	
	 	}else if(GMTtx.equals("+7")){
		       strGMT1 = "+8";		 	
	 	}else if(GMTtx.equals("+8")){
		       strGMT1 = "+9";		 	
	 	}else if(GMTtx.equals("+9")){
		       strGMT1 = "+10";		 	
	 	}else if(GMTtx.equals("+9:30")){
		       strGMT1 = "+10:30";		 	
	 	}else if(GMTtx.equals("+10")){
		       strGMT1 = "+11";		 	
	 	}else if(GMTtx.equals("+10:30")){
		       strGMT1 = "+11:30";		 	
	 	}else if(GMTtx.equals("+11")){
		       strGMT1 = "+12";		 	
	 	}else if(GMTtx.equals("+12")){
		       strGMT1 = "+13";			
	 	}else if(GMTtx.equals("+12:45")){
		       strGMT1 = "+13:45";			
	 	}
		return strGMT1;
	} // PSummer()
}
