/*
 * Builds the home screen and turns taps into navigation. onCreateView inflates fragment_home and
 * wires a button to AddActivity. It makes the fragment itself the click listener for four layouts
 * and fills a grid from the parallel name and icons arrays through gridAdapter. Grid taps and
 * layout taps both end in startActivity with an explicit Intent for one Sub…Activity screen. No
 * extras are put on these intents, so the target class alone decides what opens.
 */
package com.zenlerix.namhattaparichoy;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment implements View.OnClickListener {

  /**
   * These are the four tappable layouts; each one gets this fragment as its click listener, so
   * their taps arrive in onClick below.
   */
  LinearLayout laout_1, laout_2, laout_3, laout_4;
  Button button;
  /**
   * Grid labels, matched by position to icons and to the branch in the item click handler; all
   * three cover positions 0 to 22, so a new label needs an icon and a branch at the same index.
   */
  String[] name = {"অষ্টকম্", "108 নাম", "ব্রহ্মসংহিতা",
      "কীর্তন", "তিলক", "তুলসী বিধি", "তুলসী সেবা", "দশবিধ অপরাধ",
      "পূজা পদ্ধতি", "প্রার্থনা", "একাদশী", "প্রসাদ", "জপ", "শ্রীকৃষ্ণ নাম",
      "স্ত্রী সঙ্গ", "ব্যবহার", "দীক্ষার", "\u09a7\u09b0\u09cd\u09ae\u09be\u09a1\u09bc\u09ae\u09cd\u09ac\u09b0",
      "\u09ad\u0995\u09cd\u09a4\u09bf\u09ac\u09bf\u09a8\u09be\u09c7\u09a6", "ভক্তি ব্যবসা",
      "পরিচ্ছন্নতা","পরিবেশ","কর্তব্য"};

  /**
   * Every cell uses the same drawable; the array holds 23 entries, one for each label in name.
   */
  int[] icons = {R.drawable.ic_swastika, R.drawable.ic_swastika, R.drawable.ic_swastika,
      R.drawable.ic_swastika, R.drawable.ic_swastika,R.drawable.ic_swastika,
      R.drawable.ic_swastika, R.drawable.ic_swastika, R.drawable.ic_swastika,
      R.drawable.ic_swastika, R.drawable.ic_swastika,R.drawable.ic_swastika, R.drawable.ic_swastika, R.drawable.ic_swastika,
      R.drawable.ic_swastika, R.drawable.ic_swastika, R.drawable.ic_swastika,R.drawable.ic_swastika,R.drawable.ic_swastika,R.drawable.ic_swastika,
      R.drawable.ic_swastika,R.drawable.ic_swastika,R.drawable.ic_swastika};
  GridView grid;
  public HomeFragment() {
    // Required empty public constructor
  }


  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.fragment_home, container, false);
    // PrivacyBtn opens AddActivity through an explicit Intent built on the host activity.
    button = view.findViewById(R.id.PrivacyBtn);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent sIntent = new Intent(getActivity(), AddActivity.class);
        startActivity(sIntent);

      }
    });
    laout_1 = view.findViewById(R.id.laout_1);
    laout_2 = view.findViewById(R.id.laout_2);
    laout_3 = view.findViewById(R.id.laout_3);
    laout_4 = view.findViewById(R.id.laout_4);

    laout_1.setOnClickListener(this);
    laout_2.setOnClickListener(this);
    laout_3.setOnClickListener(this);
    laout_4.setOnClickListener(this);

    // The grid is looked up in the freshly inflated view rather than in the activity, so this must
    // run after inflate.
    grid = view.findViewById(R.id.gridViewId);
    // gridAdapter receives the host activity plus both parallel arrays.
    gridAdapter adapter = new gridAdapter(getActivity(), name, icons);
    grid.setAdapter(adapter);

    grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i picks the screen, and the order is not numeric: i == 3 ("কীর্তন") opens
        // Sub14Activity and i == 9 opens Sub6ctivity. Each test stands alone, but i has a single
        // value, so at most one activity starts; a position above 22 starts none.
        if (i==0){
          Intent intent=new Intent(getActivity(),Sub17Activity.class);
          startActivity(intent);
          }

        if (i==1){
          Intent intent=new Intent(getActivity(),Sub16Activity.class);
          startActivity(intent);
        }
        if (i==2){
          Intent intent=new Intent(getActivity(),Sub18Activity.class);
          startActivity(intent);
        }
        if (i==3){
          Intent intent=new Intent(getActivity(),Sub14Activity.class);
          startActivity(intent);
        }
        if (i==4){
          Intent intent=new Intent(getActivity(),Sub8Activity.class);
          startActivity(intent);
        }
        if (i==5){
          Intent intent=new Intent(getActivity(),Sub9Activity.class);
          startActivity(intent);
        }
        if (i==6){
          Intent intent=new Intent(getActivity(),Sub10Activity.class);
          startActivity(intent);
        }
        if (i==7){
          Intent intent=new Intent(getActivity(),Sub11Activity.class);
          startActivity(intent);
        }
        if (i==8){
          Intent intent=new Intent(getActivity(),Sub4Activity.class);
          startActivity(intent);
        }
        if (i==9){
          Intent intent=new Intent(getActivity(),Sub6ctivity.class);
          startActivity(intent);
        }
        if (i==10){
          Intent intent=new Intent(getActivity(),Sub12Activity.class);
          startActivity(intent);
        }
        if (i==11){
          Intent intent=new Intent(getActivity(),Sub13Activity.class);
          startActivity(intent);
        }
        if (i==12){
          Intent intent=new Intent(getActivity(),Sub7Activity.class);
          startActivity(intent);
        }
        if (i==13){
          Intent intent=new Intent(getActivity(),Sub15Activity.class);
          startActivity(intent);
        }
        if (i==14){
          Intent intent=new Intent(getActivity(),Sub19Activity.class);
          startActivity(intent);
        }
        if (i==15){
          Intent intent=new Intent(getActivity(),Sub20Activity.class);
          startActivity(intent);
        }
        if (i==16){
          Intent intent=new Intent(getActivity(),Sub22Activity.class);
          startActivity(intent);
        }
        if (i==17){
          Intent intent=new Intent(getActivity(),Sub23Activity.class);
          startActivity(intent);
        }
        if (i==18){
          Intent intent=new Intent(getActivity(),Sub24Activity.class);
          startActivity(intent);
        }
        if (i==19){
          Intent intent=new Intent(getActivity(),Sub21Activity.class);
          startActivity(intent);
        }
        if (i==20){
          Intent intent=new Intent(getActivity(),Sub25Activity.class);
          startActivity(intent);
        }
        if (i==21){
          Intent intent=new Intent(getActivity(),Sub26Activity.class);
          startActivity(intent);
        }
        if (i==22){
          Intent intent=new Intent(getActivity(),Sub27Activity.class);
          startActivity(intent);
        }
      }
    });
    // The view is returned with all listeners attached; because attach was false, the framework
    // adds it to container itself.
    return view;
  }

  /**
   * Compares the clicked view's id with the four layout ids. laout_4 leads to Sub5Activity, while
   * Sub4Activity is reached only from grid position 8.
   */
  @Override
  public void onClick(View view) {

    if (view.getId() == R.id.laout_1) {
      Intent intent = new Intent(getActivity(), Sub1Activity.class);
      startActivity(intent);
    }
    if (view.getId() == R.id.laout_2) {
      Intent intent = new Intent(getActivity(), Sub2Activity.class);
      startActivity(intent);
    }
    if (view.getId() == R.id.laout_3) {
      Intent intent = new Intent(getActivity(), Sub3Activity.class);
      startActivity(intent);
    }
    if (view.getId() == R.id.laout_4) {
      Intent intent = new Intent(getActivity(), Sub5Activity.class);
      startActivity(intent);
    }
  }

}
