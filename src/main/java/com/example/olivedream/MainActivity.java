/*
 * Runs the home screen, which has a keyword search box, a twelve-category grid and a "more" popup.
 * onCreate sets the layout, calls UmsAgent.update, wires the three areas and runs Utils.getBanner.
 * A search collects matching FileEntity items from FileArray into results and opens
 * SearchListActivity. A grid tap opens ShowListActivity with the tapped position. onResume clears
 * the search box, and both onResume and onPause report to StatService.
 */
package com.example.olivedream;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.baidu.mobstat.StatService;
import com.aldaza.ad_client.util.Utils;
import com.by.update.UmsAgent;
import com.cysanor.R;

import inzi.jacky.olivedream.util.FileArray;
import inzi.jacky.olivedream.util.FileEntity;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends Activity {
    public ArrayList<FileEntity> al;
    private GridView gv;
    private EditText et;
    private Button more;
    private Button search;
    private Button ques;
    private Button about;
    /**
     * Grid labels, one cell each; a cell's 0-based index becomes the "type" extra, so reordering
     * this array changes which category each cell opens.
     */
    private String[] item = { "生活篇", "爱情篇 ", "文化篇", "人身篇", "神鬼篇", "动物篇",
            "植物篇", "建筑篇", "器物篇", "山地篇", "天象篇", "其他篇" };

    /**
     * Reused by every search and cleared at the start of each click, so it holds only the latest
     * search's matches.
     */
    public ArrayList<FileEntity> results = new ArrayList<FileEntity>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_main);
        UmsAgent.update(MainActivity.this);

        // Looked up before more() runs, because more() attaches its click listener to this field.
        more = (Button) findViewById(R.id.more_btn);

        // search() must run before the first onResume, because onResume reads et and et is
        // assigned only here.
        search();
        gridview();
        more();
        new Utils.getBanner().execute(MainActivity.this);
    }

    protected void onPause() {
        StatService.onPause(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void search() {
        et = (EditText) findViewById(R.id.scan_border);
        et.setSelected(true);
        search = (Button) findViewById(R.id.search_btn);
        search.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String searchContent = et.getText().toString();
                results.clear();
                if (searchContent != null && searchContent.length() > 0) {

                    // Scans categories 1 through 12 inclusive and keeps entries whose name
                    // contains the keyword anywhere; for example "水" matches any name with that
                    // character in it.
                    for (int i = 1; i <= 12; i++) {
                        ArrayList<FileEntity> entries = FileArray.getData(i);
                        for (int j = 0; j < entries.size(); j++) {
                            if (entries.get(j).getName().indexOf(searchContent) != -1) {
                                if (entries.get(j) != null) {
                                    results.add(entries.get(j));
                                }
                            }
                        }
                    }
                    if (results != null && results.size() > 0) {
                        System.out.println(results.size());
                        Intent intent = new Intent();
                        // The whole ArrayList travels as a Serializable extra under "a2", the key
                        // SearchListActivity reads.
                        intent.putExtra("a2", results);
                        intent.setClass(MainActivity.this,
                                SearchListActivity.class);
                        startActivity(intent);
                        // The box is cleared on every branch, whether results were found, none
                        // matched or the input was empty.
                        et.setText("");
                    } else {
                        Toast.makeText(MainActivity.this, "没有找到相应的内容",
                                Toast.LENGTH_SHORT).show();
                        et.setText("");
                    }
                } else {

                    Toast.makeText(MainActivity.this, "请输入关键字后再查询",
                            Toast.LENGTH_SHORT).show();
                    et.setText("");
                }
            }
        });
    }

    /**
     * Inflates the ui_more popup once, wires its about and question buttons, and makes the more
     * button toggle it.
     */
    public void more() {


        LayoutInflater layoutInflater = LayoutInflater.from(MainActivity.this);
        View view = layoutInflater.inflate(R.layout.ui_more, null);

        about = (Button) view.findViewById(R.id.aboutus_btn);
        ques = (Button) view.findViewById(R.id.ques_btn);
        final PopupWindow pop = new PopupWindow(view,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        // A background drawable is set here; on older Android versions a PopupWindow without one
        // ignores outside touches.
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOutsideTouchable(true); // 设置同意在外点击消失
        pop.setFocusable(true);
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,
                        AboutActivity.class);
                startActivity(intent);
            }
        });
        ques.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,
                        QuestionActivity.class);
                startActivity(intent);
            }
        });

        more.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A second tap on the more button closes the popup instead of opening it again.
                if (pop.isShowing()) {
                    pop.dismiss();
                } else {
                    pop.showAsDropDown(v);
                }
            }
        });
    }

    /**
     * Each map's "image" and "item" keys line up with item_imageView and item_textView, in the
     * order given by from.
     */
    public void gridview() {
        gv = (GridView) findViewById(R.id.showall_lv);
        ArrayList<HashMap<String, Object>> listItems = new ArrayList<HashMap<String, Object>>();
        for (int i = 0, len = item.length; i < len; i++) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("image", R.drawable.kinds);
            map.put("item", item[i]);
            listItems.add(map);
        }
        String[] from = new String[] { "image", "item" };

        SimpleAdapter adapterSimple = new SimpleAdapter(this, listItems, R.layout.item_grid, from, new int[] {
                R.id.item_imageView, R.id.item_textView });
        gv.setAdapter(adapterSimple);
        // 设置每一个item 点进去
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent intent = new Intent(MainActivity.this, ShowListActivity.class);
                intent.putExtra("type", position);
                startActivity(intent);
            }
        });
    }

    protected void onResume() {
        // Runs on every return to this screen, so a keyword typed earlier is never left in the
        // box.
        if (et.getText() != null) {
            et.setText("");
        }
        StatService.onResume(this);
        super.onResume();
    }
}
