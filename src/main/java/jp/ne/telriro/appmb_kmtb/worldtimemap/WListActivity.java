/*
 * Lists every area row from AreaData with its flag, the text in column 2 and its name, and lets
 * the user choose which areas to display (list_L, plain area IDs) and fill three favourite slots
 * (list_F, area ID plus 1000, or 2000 for an empty slot). Both lists are read from one private
 * file of integers at start-up, changed through row buttons and dialogs, and written back by
 * SaveMake on pause or before a jump. Column 5 of each DataList row is the area ID: it indexes
 * NameList and FlagList and is matched against both lists. The adapter's items must therefore stay
 * in DataList order, so every sort rebuilds the adapter. Tapping a name saves, passes the area ID
 * to Global.mainactivity.setJump and closes the screen.
 */
package jp.ne.telriro.appmb_kmtb.worldtimemap;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The adapter, row listeners, sort listener and dialogs all read and change the same fields below,
 * and positionS carries the tapped row into the dialogs.
 */
public class WListActivity extends ListActivity{
	/**
	 * Private file with one integer per line: the display IDs first, then the three favourite
	 * slots, in the order SaveMake writes them.
	 */
	public static final String FILE_NAME_LI="ListFileWtm2";
	String pm="";
	/**
	 * Row of DataList last tapped; dialog OK handlers read it after ItemClick returns, so it must
	 * be set before any dialog opens.
	 */
	public int positionS=0;
	AreaData Adata;
	//ソート
	public int sort_g=0;
	/**
	 * Sort directions toggled by the GMT and NAME buttons; a value of 1 makes the matching
	 * comparator reverse its result.
	 */
	public int sort_n=0;
	//ボタン
	Button But_close;
	Button But_gmt;
	Button But_name;
	Button But_fevo;
	Button But_disp;
	Button But_more;
	//アダプタ
	ImageAdapter adapter;
	//リソース
	Resources res;
	
	public boolean[] itemsChecked;
	//アラートに使用
	public int alert_position=0;
	/********** 配列 **********/
	public CharSequence[] items;
	//データ入れ物**********
	public int[] NameList;
	public int[] FlagList;
	/**
	 * Rows of area details: column 5 holds the area ID as text, column 2 the text shown beside the
	 * flag, and column 1 the text the NAME sort compares.
	 */
	public String[][] DataList;
	
	//データ上限
	List<Integer> list_L;
	/**
	 * Three favourite slots at fixed positions 0 to 2, each holding area ID plus 1000, or 2000
	 * when empty, so FileLoad can tell them from display IDs below 1000.
	 */
	List<Integer> list_F;

	/**
	 * Default display set, used when nothing is read from the file and by DispDefo; Arrays.asList
	 * gives a fixed-size list, so callers copy it into an ArrayList before changing it.
	 */
	List<Integer> list_D2=Arrays.asList(0,1,2,3,4,5,6,10,11,12,13,16,17,20,22,27,30,33,36,37,38,40,41,42,43,
											46,48,52,53,59,60,61,62,63,64,65,66,67,70,71,73,77,78,79,81,84,86,89,90,93,95,97,102,108,
											109,110,113,120,121,123,124,125,135,137,142,144,148,150,151,153,155,158,161,163,
											165,167,168,170,173,174,176,177,178,180,182,183,186,187,188,189,190,191,192,194,
											197,199,200,201,202,203,204,205,206,207,208,209,210,211,212,213,214,215,216,219,
											221,222,223,224);
	
	/**
	 * Three empty slots, copied by DispDefo for the same reason.
	 */
	List<Integer> list_D2f=Arrays.asList(2000,2000,2000); //初期：空っぽ

	//バイズリスト
	List<BindData> objects;
	

	//onCreate onCreate onCreate onCreate ------------------------------------------------------
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Window features must be requested before setContentView, so this order is required.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.datalist);	
        //リソース
        res = getResources();
        //ボタン処理
    	But_close=findViewById(R.id.close_li);
    	But_close.setTag("CLOSE");
        But_close.setOnClickListener(new SortListener());
    	But_gmt=findViewById(R.id.sort_u);
    	But_gmt.setTag("GMT");
        But_gmt.setOnClickListener(new SortListener());
    	But_name=findViewById(R.id.sort_n);
    	But_name.setTag("NAME");
        But_name.setOnClickListener(new SortListener());
    	But_fevo=findViewById(R.id.fevo);
    	But_fevo.setTag("Fevo");
        But_fevo.setOnClickListener(new SortListener());
    	But_disp=findViewById(R.id.disp);
    	But_disp.setTag("Disp");
        But_disp.setOnClickListener(new SortListener());
    	But_more=findViewById(R.id.morelink);
    	But_more.setTag("More");
        But_more.setOnClickListener(new SortListener());
		
    	
        //アラート用テキスト
        items = new CharSequence[3];
        itemsChecked = new boolean[items.length];
		items[0]=getString(R.string.ale_1);
		items[1]=getString(R.string.ale_2);
		items[2]=getString(R.string.ale_3);
		
		//AreaDataにアクセス
		Adata=new AreaData();
		// DataList refers to the same array as Adata.AreaDet, so the in-place sorts below reorder
		// that array as well.
		NameList=Adata.AreaNameR; //地名ID
		FlagList=Adata.FlagR; //国旗ID
		DataList=Adata.AreaDet; //地域詳細
		//お気に入り用上限リスト1（地域ＩＤ）
		list_L=new ArrayList<Integer>();
		//お気に入り用上限リスト2（お気に入りファイル）１０００プラス
		list_F=new ArrayList<Integer>();
		
		//ファイル読み込み
		FileLoad();
		
        // FileLoad has to run first, because getView reads list_F slots 0 to 2 as soon as the
        // adapter draws rows.
        objects=new ArrayList<BindData>();
		MakeListView_1(objects);

	}
	
	
    //*****ファイル読み込み
	public void FileLoad(){
        try {
        	// On first run the file does not exist; the exception is swallowed, both lists stay
        	// empty, and the defaults below take over.
        	FileInputStream fis = openFileInput(FILE_NAME_LI);
        	BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
	        String line ="";
	        while ((line = reader.readLine()) != null) {
		    	// A non-numeric line throws, which ends the read but keeps the values parsed so
		    	// far.
		    	int item = Integer.parseInt(line);
		    	//リスト０に上限
		    	if(item<1000){
			    	// Values under 1000 are display IDs; all others, including the 2000 empty
			    	// marker, go to list_F in file order, so slot positions survive a save and
			    	// reload.
			    	list_L.add(item);  
			    //リスト１に上限
		    	}else{
		    		list_F.add(item);
		    	}
	        }
	    	reader.close();
        }catch(Exception e){}
        // With nothing read, the default areas are shown, as on the map. Missing favourite slots
        // start empty, since getView and SaveMake read slots 0 to 2.
        if(list_L.isEmpty() && list_F.isEmpty()){
        	list_L=new ArrayList<Integer>(list_D2);
        }
        while(list_F.size()<3){
        	list_F.add(2000);
        }
	}
    
	//--------------リストView作成---------------
	public void MakeListView_1(List<BindData> objects){
		// Builds one BindData per DataList row in its current order, looking up name and flag by
		// the row's area ID rather than by i; DataList needs at least NameList.length rows.
		// Example: if row 0 has "12" in column 5, item 0 shows NameList[12] and FlagList[12].
		for(int i=0;i<(NameList.length);i++){
			BindData bd=new BindData(NameList[Integer.parseInt(DataList[i][5])],
									 FlagList[Integer.parseInt(DataList[i][5])],
									 DataList[i][2]);
			objects.add(bd);
		}
	    // A new adapter is set on each call, so after a sort the list is rebound to the freshly
	    // built objects.
	    adapter = new ImageAdapter(this, objects);
		setListAdapter(adapter);
	}
	//アダプター---------------------
	class BindData {
		/**
		 * String resource ID passed to res.getString, drawable ID for the flag, and the text shown
		 * in the UTC field.
		 */
		int NameCode;
		int FlagCode;
		String UCTCode;
		public BindData(int NameID,int FlagID,String UCTID){
			NameCode=NameID;
			FlagCode=FlagID;
			UCTCode=UCTID;
		}
	}
	
	//ビューホルダー******************
    class ViewHolder {
        ImageView Iv_flag;
        TextView Tv_uct;
        TextView Tv_name;
        Button Bt_fev;
        Button Bt_disp;
    }
    //実アダプター********************
    public class ImageAdapter extends ArrayAdapter<BindData> {
        private LayoutInflater inflater;
        public ImageAdapter(Context context, List<BindData> objects) {
            super(context, 0, objects);
            inflater = (LayoutInflater)context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        }
        /**
         * Reuses a recycled row through its ViewHolder, then draws it from the item at position
         * and from the DataList row at that same position; the two agree because MakeListView_1
         * built the items in DataList order.
         */
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.custom_list, parent, false);
                holder = new ViewHolder();
                holder.Iv_flag = convertView.findViewById(R.id.im_flag);
                holder.Tv_uct = convertView.findViewById(R.id.tv_uct);
                holder.Tv_name = convertView.findViewById(R.id.tv_name);
                holder.Bt_fev =convertView.findViewById(R.id.but_fov);
                holder.Bt_disp =convertView.findViewById(R.id.but_disp);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder)convertView.getTag();
            }

            BindData item = getItem(position);
            //国旗
            holder.Iv_flag.setImageResource(item.FlagCode);
            //UCT
            holder.Tv_uct.setText(item.UCTCode);
            //地名ＩＤ
            holder.Tv_name.setText(res.getString(item.NameCode)); //地名
            holder.Tv_name.setOnClickListener(new ItemClick(position,"Name"));
            
            //ボタンお気に入りドローイング
            if(list_F.get(0)==Integer.parseInt(DataList[position][5])+1000){ //1
            	// Slots are checked in order 0, 1, 2, and f0 means the area is in no slot.
            	// Example: area 12 with list_F [2000,1012,2000] gets f2.
            	holder.Bt_fev.setBackgroundResource(R.drawable.f1);
            }else{
            	if(list_F.get(1)==Integer.parseInt(DataList[position][5])+1000){
            		holder.Bt_fev.setBackgroundResource(R.drawable.f2);
            	}else{
                	if(list_F.get(2)==Integer.parseInt(DataList[position][5])+1000){ //3
                    	holder.Bt_fev.setBackgroundResource(R.drawable.f3);
            		}else{
                    	holder.Bt_fev.setBackgroundResource(R.drawable.f0);
            		}
            	}
            }
            // New listeners are attached on every bind, so a recycled row never keeps the position
            // of the row it showed before.
            holder.Bt_fev.setOnClickListener(new ItemClick(position,"Fev"));
            //ボタンチェックドローイング
            if(list_L.contains(Integer.parseInt(DataList[position][5]))){
            	// box2 marks an area that is in the display set, box1 one that is not.
            	holder.Bt_disp.setBackgroundResource(R.drawable.box2);
            }else{
            	holder.Bt_disp.setBackgroundResource(R.drawable.box1);
            }
            holder.Bt_disp.setOnClickListener(new ItemClick(position,"Disp"));

            
            return convertView;

        }
        //-----*****アイテムクリックリスナー
        class ItemClick implements View.OnClickListener {
        	int position2=0;
        	String Tag="";
            
        	public ItemClick(int position,String tag){
                this.position2 = position;
                this.Tag=tag;
            }
        	public void onClick(View v) {
        		WListActivity.this.positionS=position2;
        		// Area ID of the tapped row; Fev compares it plus 1000 against the slots, while
        		// Disp uses it as is.
        		int dataCode=Integer.parseInt(DataList[position2][5]);
        		if(Tag.equals("Name")){
					//メインタイムをセットして閉じる
	 		        Alert_Jump(); //メイン画面へジャンプ
        		}else{
        			if(Tag.equals("Fev")){
        				// An area already in a slot opens the removal dialog; otherwise the slot
        				// picker opens.
        				if(WListActivity.this.list_F.contains(dataCode+1000)){
        					//削除
        					AlertDel();
        				}else{
        					//追加
        					AlertAdd();
        				}
        			}else{
        				// Display toggles take effect at once with no dialog, and onPause saves
        				// them.
        				if(Tag.equals("Disp")){
        					if(WListActivity.this.list_L.contains(dataCode)){
        						//削除
        						int dpd=WListActivity.this.list_L.indexOf(dataCode);
        						// Removes by the index found with indexOf; passing the int ID
        						// straight to remove would call remove(int) and drop whatever
        						// entry sits at that position.
        						WListActivity.this.list_L.remove(dpd);
        					}else{
        						//追加
        						WListActivity.this.list_L.add(dataCode); 
        					}
        					//更新
        					adapter.notifyDataSetChanged();
    					}
    				}
        		}
 
            }
        }
    }
    
	//BUTTONの処理-----------------
    @SuppressWarnings("unchecked")
	class SortListener implements View.OnClickListener {
        @SuppressWarnings("unchecked")
		public void onClick(View v) {
        	//タグを取得
            String tag = (String) v.getTag();
            // Each button is recognised by the tag set in onCreate.
            if(tag.equals("GMT")){
            	// The flag flips before sorting, so the first press sorts descending and the next
            	// ascending; the button image shows the new state.
            	if(sort_g==0){
            		sort_g=1;
            		But_gmt.setBackgroundResource(R.drawable.bt_sort1b);
            	}else{
            		sort_g=0;
            		But_gmt.setBackgroundResource(R.drawable.bt_sort1a);
            	}
    			TheComparator2 col=new TheComparator2();
    			col.setIndex(5);
    			// Sorts DataList in place by column 5 compared as integers, then rebuilds the list
    			// so the items follow the new row order.
    			Arrays.sort(WListActivity.this.DataList,col); //ソート
    			//更新
		        objects=new ArrayList<BindData>();
    			MakeListView_1(objects);
            }else{
            	if(tag.equals("NAME")){
                	if(sort_n==0){
                		sort_n=1;
                		But_name.setBackgroundResource(R.drawable.bt_sort1b);
                	}else{
                		sort_n=0;
                		But_name.setBackgroundResource(R.drawable.bt_sort1a);
                	}
        			TheComparator col=new TheComparator();
        			// Column 1 is compared as strings.
        			col.setIndex(1);
        			Arrays.sort(WListActivity.this.DataList,col); //ソート
    		        objects=new ArrayList<BindData>();
        			MakeListView_1(objects);
            		
            	}else{
            		if(tag.equals("CLOSE")){
            			finish();
            		}else{
            			if(tag.equals("Fevo")){
            				AlertAllDel();
            			}else{
    		                if(tag.equals("Disp")){
    		                	DispDefo();
    		                }else{
    		                	if(tag.equals("More")){
    		                		//他アプリへのリンク処理
            	    				Intent intent = new Intent(Intent.ACTION_VIEW,
            	  						   Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            	    				// Opens a store page with an ACTION_VIEW intent, handled by
            	    				// whichever app accepts it.
            	    				startActivity(intent);
    		                	}
    		                }
    		            }
    		         }
    		    }
    		}
        }
    }
	
     // save データ保存・処理 ############
    public void SaveMake(){
    	List<Integer> list_S = new ArrayList<Integer>(list_L);
    	list_S.add(list_F.get(0)); //お気に入りデータをくっつける
    	list_S.add(list_F.get(1));
    	list_S.add(list_F.get(2));
    	//ファイル削除
    	try{
        	// Deleting first means the append mode below starts from an empty file, so no old
        	// lines are kept.
        	deleteFile(FILE_NAME_LI);
        }catch(Exception e){}
    	//リスタート時に記憶しておく処理
        try {
        	FileOutputStream fos = openFileOutput(FILE_NAME_LI,MODE_PRIVATE|MODE_APPEND);
        	BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(fos));
        	for(int i=0;i<list_S.size();i++){
		    	writer.write(String.valueOf(list_S.get(i)));
		    	writer.newLine();
        	}
	    	writer.close(); 
		    }catch(Exception e){
		    }
    	
    }
    
	//*****アラートで追加する
	public void AlertAdd(){
		// Reset to match the preselected item 0, since the choice listener fires only when the
		// user taps an item.
		alert_position=0;
		new AlertDialog.Builder(this)
		// ダイアログの設定
		.setTitle(res.getString(R.string.ale_title1))
		// 表示するリスト項目とリスナを登録
		.setSingleChoiceItems(items, 0, new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
		alert_position = which;
		}
		})
		// ＯＫ ボタンの設定
		.setPositiveButton(res.getString(R.string.ale_yes1), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
					int dataCode=Integer.parseInt(DataList[WListActivity.this.positionS][5])+1000;
					// Replacing at the same index keeps the other slots in place and the size at
					// three.
					list_F.remove(alert_position); //初期化して
					list_F.add(alert_position,dataCode); //追加
					
					// Clears any other slot that already holds this area, so afterwards the area
					// sits in at most one slot.
					for(int i=0;i<list_F.size();i++){ //他の同番号を削除
						if(i!=alert_position&list_F.get(i)==dataCode){
							list_F.remove(i); //消して
							list_F.add(i,2000); //初期化
						}
					}
					// Back to the plain area ID, so a favourite also joins the display set.
					// Example: putting area 12 into slot 1 turns [2000,2000,2000] into
					// [2000,1012,2000] and adds 12 to list_L if it is absent.
					dataCode=dataCode-1000;
						if(!list_L.contains(dataCode)){
							list_L.add(dataCode); 
						}
						adapter.notifyDataSetChanged();
					}
				
		
		})
		// Cancel ボタンと処理のセット
		.setNegativeButton(res.getString(R.string.ale_no), new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
		// 処理なし
			dialog.dismiss();
		}
		})
		.show();
	}
	//*****アラートで削除する
    public void AlertDel(){
    	alert_position=0;
    	new AlertDialog.Builder(this)
    	// ダイアログの設定
    	.setTitle(res.getString(R.string.ale_title2))
    	// ＯＫ ボタンの設定
    	.setPositiveButton(res.getString(R.string.ale_yes2), new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int which) {
    	//処理
							int dataCode=Integer.parseInt(DataList[WListActivity.this.positionS][5])+1000;
							// Empties every slot equal to this area's code by writing 2000 in
							// place, leaving the size at three.
							for(int i=0;i<list_F.size();i++){ //他の同番号を削除
								if(list_F.get(i)==dataCode){
									list_F.remove(i); //消して
									list_F.add(i,2000); //初期化
								}
							}
    	//更新
				adapter.notifyDataSetChanged();
    	}})
    	
    	// Cancel ボタンと処理のセット
    	.setNegativeButton(res.getString(R.string.ale_no), new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int which) {
    	// 処理なし
    		dialog.dismiss();
    	}
    	})
    	.show();
    	}
    
    //*****アラートで全削除する
    public void AlertAllDel(){
    	new AlertDialog.Builder(this)
    	// ダイアログの設定
    	.setTitle(res.getString(R.string.ale_title4))
    	// ＯＫ ボタンの設定
    	.setPositiveButton(res.getString(R.string.ale_yes4), new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int which) {
    		// Calling remove then add at the same index keeps the positions, so all three slots
    		// end as 2000.
    		for(int i=0;i<list_F.size();i++){ //初期化
				list_F.remove(i); //消して
				list_F.add(i,2000); //初期化
			}
			adapter.notifyDataSetChanged();
    	}})
    	
    	// Cancel ボタンと処理のセット
    	.setNegativeButton(res.getString(R.string.ale_no), new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int which) {
    	// 処理なし
    		dialog.dismiss();
    	}
    	})
    	.show();
    	}
    
    
 	//list_jamp
    public void Alert_Jump(){
    	new AlertDialog.Builder(this)
    	// ダイアログの設定
    	.setTitle(res.getString(R.string.ale_title3))
    	// ＯＫ ボタンの設定
    	.setPositiveButton(res.getString(R.string.ale_yes3), new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int which) {
    		// The area being jumped to is added to the display set before saving.
    		int dataCode=Integer.parseInt(DataList[WListActivity.this.positionS][5]);
    		if(!list_L.contains(dataCode)){
    			list_L.add(dataCode); 
    		}

    		// Saved here so the file holds the new state before control passes to
    		// Global.mainactivity; onPause saves again when the screen closes.
    		SaveMake(); //ジャンプ前にセーブ
    		// Receives the plain area ID, not the code plus 1000.
    		Global.mainactivity.setJump(dataCode); //ジャンプする
    		finish();
    		
    	}})
    	
    	// Cancel ボタンと処理のセット
    	.setNegativeButton(res.getString(R.string.ale_no), new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int which) {
    		dialog.dismiss();
    	}
    	})
    	.show();
    	}
    
    //****アラートで初期リストに戻す
    public void DispDefo(){
    	new AlertDialog.Builder(this)
    	// ダイアログの設定
    	.setTitle(res.getString(R.string.ale_title5))
    	// ＯＫ ボタンの設定
    	.setPositiveButton(res.getString(R.string.ale_yes5), new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int which) {
    	//処理
	 		list_L=new ArrayList<Integer>(list_D2);
	 		// Both defaults are copied into new ArrayLists because lists from Arrays.asList reject
	 		// add and remove, which the row buttons and dialogs call later.
	 		list_F=new ArrayList<Integer>(list_D2f);
				//更新
    		adapter.notifyDataSetChanged();
    	}})
    	
    	// Cancel ボタンと処理のセット
    	.setNegativeButton(res.getString(R.string.ale_no), new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface dialog, int which) {
    	// 処理なし
    		dialog.dismiss();
    	}
    	})
    	.show();
    	}
    
    
    
    //終了時処理 ++++++++++++++++++++++++++
    @Override
    public void onPause(){
    	super.onPause();
    	// Saving on every pause keeps display toggles, which have no dialog of their own, from
    	// being lost.
    	SaveMake(); 

    }
    @Override
    public void onDestroy(){
		super.onDestroy();
		// Releases the activity's references to the area data and lists once the activity is
		// destroyed.
		NameList=null;
		FlagList=null;
		DataList=null;
		list_L=null;
		list_F=null;
		Adata=null;
    	objects=null;
    	list_D2=null;
    	list_D2f=null;
    }

    //ソートコンパレター
    public class TheComparator implements Comparator {
   	private int index = 0;
   	public void setIndex(int val){
   	index = val;
   	}

   	/**
   	 * Compares the chosen column of two rows with String.compareTo and negates the result while
   	 * sort_n is 1; the flag is read at compare time, so the direction matches the value the button
   	 * just set.
   	 */
   	public int compare(Object arg0, Object arg1) {
   	 String[] type0 = (String[]) arg0;
   	 String[] type1 = (String[]) arg1;
   	 //文字列比較
   	 int comparison = type0[index].compareTo(type1[index]);
   	 if(sort_n==1){
   		comparison *= -1;
   	 }
   	 return comparison;
   	}
    }

   //国コードソート用
   public class TheComparator2 implements Comparator {
  	private int index = 0;
  	public void setIndex(int val){
  	index = val;
  	}

  	public int compare(Object arg0, Object arg1) {
  	 String[] type0 = (String[]) arg0;
  	 String[] type1 = (String[]) arg1;
  	 // Parses the column as integers and subtracts. Example: "3" against "10" gives -7, which puts
  	 // 3 first, or after 10 when sort_g is 1.
  	 int comparison = Integer.parseInt(type0[index])-Integer.parseInt(type1[index]);
  	 if(sort_g==1){
  		comparison *= -1;
  	 }
  	 return comparison;
  	}
   }
  
    
    
}
